/*
 * Builds and caches Thrift service clients per language and client class, preparing each one with
 * the current town id. getClient turns the locale into a language key and asks the shared
 * ThriftSocket for that language's protocol. It then constructs the client through its TProtocol
 * constructor and calls its prepare(long) method, caching only clients that prepare successfully.
 * close shuts the sockets and empties the cache together, so no cached client outlives its
 * connection.
 */
package ru.cyneza.mapServiceClient.map.service.impl;

import com.googlecode.daosupport.CollectionFactory;
import com.googlecode.lightstack.log.LoggerFactory;

import java.util.Locale;
import java.util.Map;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;
import org.slf4j.Logger;

import ru.cyneza.mapServiceClient.map.service.MapServiceManager;

public class MapServiceManagerImpl implements MapServiceManager {

  private final static Logger LOGGER = LoggerFactory.make();

  private final ThriftSocket socket;

  private final Map<String, TServiceClient> clientInstances;

  /**
   * Read only when a client is first created; changing it does not re-prepare clients already
   * cached.
   */
  private long townId;

  public MapServiceManagerImpl(ThriftHosts hosts) {
    this.socket = new ThriftSocket(hosts);
    this.clientInstances = CollectionFactory.newMap();
  }

  @Override
  public void close() {
    socket.close();
    clientInstances.clear();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getClient(Class<T> clientClass, Locale locale) {

    String language = getLanguage(locale);
    String key = getKey(clientClass, language);

    // get instance for class
    T service = (T) clientInstances.get(key);

    // create instance and prepare to work
    if (service == null) {
      try {

        service = clientClass.getConstructor(TProtocol.class).newInstance(socket.getProtocol(language));

        // try prepare instance
        if (prepareClient(service, townId)) {
          // if success, save
          clientInstances.put(key, (TServiceClient) service);
        } else {
          // The unprepared instance is still returned but not cached, so the next call builds a
          // fresh one.
          LOGGER.debug("Can't prepare service " + clientClass + " with townId = " + townId);
        }
      } catch (Exception e) {
        // can't create instance
        LOGGER.error("Can't create instance of " + clientClass, e);
      }
    }

    // return instance
    return service;
  }

  /*
   * Helpers
   */

  private String getLanguage(Locale locale) {
    if (locale == null) {
      return ThriftSocket.DEFAULT_THRIFT;
    } else {
      // E.g. Locale("ru","RU") gives "ru-ru", which is compared against lowercased host languages.
      return locale.toLanguageTag().toLowerCase();
    }
  }
  
  private String getKey(Class<?> clientClass, String language){
    // E.g. "[ru-ru]" followed by the class's canonical name, giving one client per class and
    // language.
    return "[" + language + "]" + clientClass.getCanonicalName();
  }

  @Override
  public void setTownId(long townId) {
    this.townId = townId;
  }

  /*
   * Utils
   */

  @Override
  public <T> boolean prepareClient(T service, long townId) {
    try {
      // Any failure, such as no prepare(long) method or a non-boolean result, is logged and yields
      // false.
      return (boolean) service.getClass()
          .getMethod("prepare", long.class)
          .invoke(service, townId);
    } catch (Exception e) {
      LOGGER.error("Unable to invoke method prepare() " + service.getClass(), e);
    }
    return false;
  }

  @Override
  public long getTownId() {
    return townId;
  }
}
