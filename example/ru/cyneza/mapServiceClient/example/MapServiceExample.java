/*
 * Runs one MapService query from the command line. It builds one ThriftHost per trailing argument,
 * wraps them in ThriftHosts, and creates a manager bound to the town id. It asks that manager
 * twice for a client of the same locale and prints whether both calls returned the same object. It
 * then asks for the town's name and closes the manager.
 */
package ru.cyneza.mapServiceClient.example;

import java.util.Collections;
import java.util.Locale;

import org.apache.thrift.TException;

import ru.cyneza.mapServiceClient.map.service.MapServiceManager;
import ru.cyneza.mapServiceClient.map.service.impl.MapServiceManagerImpl;
import ru.cyneza.mapServiceClient.map.service.impl.ThriftHost;
import ru.cyneza.mapServiceClient.map.service.impl.ThriftHosts;
import ru.cyneza.mapServiceClient.thrift.modules.MapService;

/**
 * What a caller does: hosts per language, a town, a client for a locale, one query, close.
 * Arguments: {@code <townId> <locale or -> <host:port:language>...}
 */
public class MapServiceExample {

  public static void main(String[] args) throws TException {
    long townId = Long.parseLong(args[0]);
    // A single "-" gives a null locale, so no language is requested.
    Locale locale = args[1].equals("-") ? null : Locale.forLanguageTag(args[1]);

    ThriftHost[] list = new ThriftHost[args.length - 2];
    for (int i = 2; i < args.length; i++) {
      String[] parts = args[i].split(":");
      // Each host argument is host, port and language joined by colons, so
      // "localhost:9090:default" gives port 9090 and language "default".
      list[i - 2] = new ThriftHost(parts[0], Integer.parseInt(parts[1]), parts[2]);
    }
    ThriftHosts hosts = new ThriftHosts();
    hosts.setHosts(list);

    MapServiceManager manager = new MapServiceManagerImpl(hosts);
    manager.setTownId(townId);

    MapService.Client client = manager.getClient(MapService.Client.class, locale);
    // This compares object identity, not equality, so it prints true only when the manager
    // returned the instance it already had.
    boolean cached = client == manager.getClient(MapService.Client.class, locale);
    System.out.println("Second getClient gave the cached client: " + cached);
    System.out.println("contentQueries_townNameById(" + townId + "): "
        + client.contentQueries_townNameById(Collections.singletonList(townId)));

    manager.close();
  }

}
