/*
 * Runs a MapService server for tests inside the test JVM and records each town it is asked to
 * prepare. A dynamic proxy sends every service call, by method name, to answer. Only prepare, the
 * organization card and the route station lookup are answered, and any other call is refused.
 * Tests point clients at it through host(language) and stop it with close.
 */
package ru.cyneza.mapServiceClient.map.service.impl;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

import ru.cyneza.mapServiceClient.thrift.modules.MapService;
import ru.cyneza.mapServiceClient.thrift.modules.RouteStationDto;

/**
 * A MapService server for the tests on a free localhost port. It prepares the towns it is given
 * and records every town that prepare was asked for.
 */
public class MapServer implements AutoCloseable {

  /**
   * This list is synchronized because the thread pool server can handle connections on different
   * threads. It keeps every prepare in call order, including repeats.
   */
  public final List<Long> prepared = Collections.synchronizedList(new ArrayList<>());

  private final List<Long> towns;

  private final TServer server;

  private final int port;

  public MapServer(Long... towns) throws TTransportException {
    this.towns = Arrays.asList(towns);
    // Port 0 lets the operating system pick a free port. The port is then read back from the bound
    // socket so that host() can report it.
    TServerSocket socket = new TServerSocket(new InetSocketAddress("localhost", 0));
    this.port = socket.getServerSocket().getLocalPort();
    MapService.Iface handler = (MapService.Iface) Proxy.newProxyInstance(
        MapService.Iface.class.getClassLoader(), new Class<?>[] { MapService.Iface.class },
        (proxy, method, args) -> answer(method.getName(), args));
    this.server = new TThreadPoolServer(new TThreadPoolServer.Args(socket)
        .processor(new MapService.Processor<>(handler)));
    // serve() blocks, so it runs on its own thread. The thread is a daemon so that it never keeps
    // the JVM alive.
    Thread thread = new Thread(server::serve);
    thread.setDaemon(true);
    thread.start();
  }

  /**
   * Every station that the tests ask for has the two paths id * 10 and id * 10 + 1.
   */
  public static RouteStationDto station(long id) {
    // For example, station(7) has paths 70 and 71. The list is mutable, so a caller may add to it.
    return new RouteStationDto(id, new ArrayList<>(Arrays.asList(id * 10, id * 10 + 1)));
  }

  private Object answer(String function, Object[] args) {
    switch (function) {
      case "prepare":
        prepared.add((Long) args[0]);
        // Returns true only for towns passed to the constructor, but every request is recorded
        // either way.
        return towns.contains(args[0]);
      case "contentQueries_fullOrganizationCard":
        // a card as long as the organization id
        return "x".repeat(((Long) args[0]).intValue());
      case "routingQueries_findRouteStationsByIds":
        List<RouteStationDto> stations = new ArrayList<>();
        for (Object id : (List<?>) args[0]) {
          stations.add(station((Long) id));
        }
        return stations;
      default:
        throw new UnsupportedOperationException(function);
    }
  }

  public ThriftHost host(String language) {
    return new ThriftHost("localhost", port, language);
  }

  @Override
  public void close() {
    server.stop();
  }

}
