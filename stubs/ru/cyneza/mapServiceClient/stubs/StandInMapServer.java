/*
 * Stand-in for the map service's server, which is not rebuilt here. It serves MapService on a
 * port of localhost over the binary protocol, prepares only the towns named on its command line
 * and answers every other call with the empty value of its return type. It holds no data of its
 * own and prints one line for each call.
 */
package ru.cyneza.mapServiceClient.stubs;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;

import ru.cyneza.mapServiceClient.thrift.modules.MapService;

public class StandInMapServer {

  /**
   * Arguments: {@code <port> <townId>...}; serves until stopped.
   */
  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args[0]);
    Set<Long> towns = new HashSet<>();
    for (int i = 1; i < args.length; i++) {
      towns.add(Long.parseLong(args[i]));
    }

    MapService.Iface handler = (MapService.Iface) Proxy.newProxyInstance(
        MapService.Iface.class.getClassLoader(), new Class<?>[] { MapService.Iface.class },
        (proxy, method, arguments) -> {
          System.out.println(method.getName() + Arrays.toString(arguments == null ? new Object[0] : arguments));
          if (method.getName().equals("prepare")) {
            return towns.contains(arguments[0]);
          }
          return emptyValue(method.getReturnType());
        });

    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("localhost", port));
    System.out.println("Map service stand-in on localhost:" + port + ", towns " + towns);
    new TThreadPoolServer(new TThreadPoolServer.Args(serverSocket)
        .processor(new MapService.Processor<>(handler))).serve();
  }

  private static Object emptyValue(Class<?> type) throws ReflectiveOperationException {
    if (type == List.class) {
      return new ArrayList<>();
    } else if (type == Map.class) {
      return new HashMap<>();
    } else if (type == String.class) {
      return "";
    } else if (type == boolean.class) {
      return false;
    } else if (type == int.class) {
      return 0;
    } else if (type == long.class) {
      return 0L;
    }
    // a Thrift struct
    return type.getDeclaredConstructor().newInstance();
  }

}
