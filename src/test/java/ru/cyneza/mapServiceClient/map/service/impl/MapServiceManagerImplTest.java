/*
 * Tests how the manager picks hosts by language, prepares the town on them and caches clients.
 * Each test starts a MapServer that prepares TOWN and OTHER_TOWN, then builds the manager through
 * manager() from chosen hosts. It reads server.prepared to see which server was asked to prepare
 * which town, and how often. tearDown closes the manager before the server.
 */
package ru.cyneza.mapServiceClient.map.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.cyneza.mapServiceClient.thrift.modules.MapService;

public class MapServiceManagerImplTest {

  private static final long TOWN = 42;

  private static final long OTHER_TOWN = 43;

  private static final Locale RU = Locale.forLanguageTag("ru-RU");

  private MapServer server;

  private MapServiceManagerImpl manager;

  @Before
  public void setUp() throws Exception {
    server = new MapServer(TOWN, OTHER_TOWN);
  }

  @After
  public void tearDown() {
    // JUnit 4 creates a fresh instance for each test, so manager is still null if a test fails
    // before calling manager().
    if (manager != null) {
      manager.close();
    }
    server.close();
  }

  private void manager(long townId, ThriftHost... hosts) {
    ThriftHosts thriftHosts = new ThriftHosts();
    thriftHosts.setHosts(hosts);
    manager = new MapServiceManagerImpl(thriftHosts);
    manager.setTownId(townId);
  }

  private MapService.Client client(Locale locale) {
    return manager.getClient(MapService.Client.class, locale);
  }

  /**
   * A localhost host on a port where nothing listens.
   */
  private static ThriftHost deadHost(String language) throws IOException {
    // The port is bound only to learn a free number. The socket closes when the try block ends,
    // leaving the port without a listener.
    try (ServerSocket socket = new ServerSocket(0)) {
      return new ThriftHost("localhost", socket.getLocalPort(), language);
    }
  }

  @Test
  public void clientsAreCachedOnlyWhenPrepared() throws Exception {
    manager(TOWN, server.host("default"));
    MapService.Client client = client(null);
    assertNotNull(client);
    assertSame(client, client(null));

    // Town 7 is not served, so prepare answers false. The list TOWN, 7, 7 shows that the cached
    // null-locale client sent no second prepare, while each RU request prepared again and got a
    // new client.
    manager.setTownId(7);
    MapService.Client refused = client(RU);
    assertNotNull(refused);
    assertNotSame(refused, client(RU));
    assertEquals(Arrays.asList(TOWN, 7L, 7L), server.prepared);

    // The test expects null for a class that is not a Thrift client, and false when prepareClient
    // is given an object that is not a client.
    assertNull(manager.getClient(String.class, null));
    assertFalse(manager.prepareClient(new Object(), TOWN));
  }

  @Test
  public void localesReachTheHostsOfTheirLanguageOrTheDefaultOnes() throws Exception {
    try (MapServer english = new MapServer(TOWN)) {
      manager(TOWN, server.host("default"), english.host("en-US"), deadHost("ru-RU"));
      // Locale.US matches the "en-US" host, so only that server records TOWN and the default
      // server records nothing.
      client(Locale.US);
      assertEquals(Collections.singletonList(TOWN), english.prepared);
      assertEquals(Collections.emptyList(), server.prepared);

      // No host has a French language, so this request is expected to go to the default host.
      client(Locale.FRANCE);
      assertEquals(Collections.singletonList(TOWN), server.prepared);

      // a language with hosts of its own, none of which opens, does not fall back
      MapService.Client unprepared = client(RU);
      assertNotSame(unprepared, client(RU));
      assertEquals(Collections.singletonList(TOWN), server.prepared);
    }
  }

  @Test
  public void hostsWhereNothingListensAreSkipped() throws Exception {
    // Unreachable hosts come both before and after the live one. The single recorded prepare shows
    // that one live host was enough.
    manager(TOWN, deadHost("default"), deadHost("default"), server.host("default"), deadHost("default"));
    MapService.Client client = client(null);
    assertSame(client, client(null));
    assertEquals(Collections.singletonList(TOWN), server.prepared);
  }

  @Test
  public void setTownIdReachesOnlyClientsCreatedAfterIt() throws Exception {
    manager(TOWN, server.host("default"));
    MapService.Client cached = client(null);
    // The null-locale client already made keeps its town. Only the RU client created afterwards
    // prepares OTHER_TOWN.
    manager.setTownId(OTHER_TOWN);
    assertSame(cached, client(null));
    client(RU);
    assertEquals(Arrays.asList(TOWN, OTHER_TOWN), server.prepared);
  }

  @Test
  public void closeEndsTheOpenConnections() throws Exception {
    manager(TOWN, server.host("default"));
    MapService.Client client = client(null);
    manager.close();
    // The test expects any call on a client obtained before close() to fail.
    assertThrows(TException.class, () -> client.prepare(TOWN));
  }

  @Test
  public void repliesLongerThanFourMegabytesAreRefused() throws Exception {
    // Here the limit is 4 × 1024 × 1024 = 4194304 characters. The server returns a card of exactly
    // that length intact, while limit + 1 is expected to raise TProtocolException.
    int limit = 4 * 1024 * 1024;
    manager(TOWN, server.host("default"));
    assertEquals(limit, client(null).contentQueries_fullOrganizationCard(limit).length());

    // another language, so another connection: a refused reply leaves its stream unread
    MapService.Client client = client(RU);
    assertThrows(TProtocolException.class, () -> client.contentQueries_fullOrganizationCard(limit + 1));
  }

}
