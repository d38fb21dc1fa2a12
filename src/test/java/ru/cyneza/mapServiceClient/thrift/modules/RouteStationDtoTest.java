/*
 * Checks that RouteStationDto values survive every path they take. A station is sent through a
 * live MapServer call, then round-tripped through the compact and tuple Thrift protocols and
 * through Java serialization. The tests also check that deepCopy gives the copy its own path list.
 * They check that a null path list and an empty one differ in equals and compareTo, in both
 * directions.
 */
package ru.cyneza.mapServiceClient.thrift.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

import ru.cyneza.mapServiceClient.map.service.impl.MapServer;
import ru.cyneza.mapServiceClient.map.service.impl.MapServiceManagerImpl;
import ru.cyneza.mapServiceClient.map.service.impl.ThriftHost;
import ru.cyneza.mapServiceClient.map.service.impl.ThriftHosts;

public class RouteStationDtoTest {

    @Test
    public void stationsComeBackIntactFromTheServer() throws Exception {
        // The server prepares town 1, the same town set on the manager, so the client it returns
        // is prepared.
        try (MapServer server = new MapServer(1L)) {
            ThriftHosts hosts = new ThriftHosts();
            hosts.setHosts(new ThriftHost[] { server.host("default") });
            MapServiceManagerImpl manager = new MapServiceManagerImpl(hosts);
            manager.setTownId(1);
            List<RouteStationDto> stations = manager.getClient(MapService.Client.class, null)
                    .routingQueries_findRouteStationsByIds(Arrays.asList(3L, 5L));
            // Closing before the assertion is fine, because the stations have already been read
            // into the list.
            manager.close();
            // station(3) and station(5) carry paths 30, 31 and 50, 51, built the same way the
            // server built them.
            assertEquals(Arrays.asList(MapServer.station(3), MapServer.station(5)), stations);
        }
    }

    @Test
    public void roundTripsThroughCompactTupleAndJavaSerialization() throws Exception {
        RouteStationDto station = MapServer.station(7);
        // Each factory both writes and reads, so each protocol is tested against itself.
        for (TProtocolFactory factory : new TProtocolFactory[] { new TCompactProtocol.Factory(), new TTupleProtocol.Factory() }) {
            RouteStationDto read = new RouteStationDto();
            new TDeserializer(factory).deserialize(read, new TSerializer(factory).serialize(station));
            assertEquals(station, read);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream and flushes it before its bytes are read below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(station);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(station, in.readObject());
        }
    }

    @Test
    public void deepCopyDoesNotShareTheList() {
        RouteStationDto station = MapServer.station(7);
        RouteStationDto copy = station.deepCopy();
        // The path list of station(7) is 70, 71. Adding 99 to the original must leave the copy's
        // list unchanged.
        station.addToStationOnRoutePaths(99);
        assertEquals(Arrays.asList(70L, 71L), copy.getStationOnRoutePaths());
    }

    @Test
    public void aNullListDiffersFromAnEmptyOne() {
        RouteStationDto withNull = new RouteStationDto(7, null);
        RouteStationDto withEmpty = new RouteStationDto(7, new ArrayList<>());
        assertNotEquals(withNull, withEmpty);
        assertNotEquals(withEmpty, withNull);
        // A null list sorts before an empty one, and the reverse comparison gives the opposite
        // sign.
        assertTrue(withNull.compareTo(withEmpty) < 0);
        assertTrue(withEmpty.compareTo(withNull) > 0);
    }

}
