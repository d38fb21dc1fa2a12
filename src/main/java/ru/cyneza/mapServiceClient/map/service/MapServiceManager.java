/*
 * Contract for handing out locale-specific service clients and holding the town id used to prepare
 * them.
 */
package ru.cyneza.mapServiceClient.map.service;

import java.util.Locale;

public interface MapServiceManager {

  public void close();

  public <T> T getClient(Class<T> clientClass, Locale locale);

  public void setTownId(long townId);

  public long getTownId();

  public <T> boolean prepareClient(T service, long townId);

}
