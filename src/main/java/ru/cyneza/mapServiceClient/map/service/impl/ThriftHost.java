package ru.cyneza.mapServiceClient.map.service.impl;

/**
 * One Thrift host and the language it serves; "default" marks a fallback host.
 */
public class ThriftHost {

  private final String host;

  private final int port;

  private final String language;

  public ThriftHost(String host, int port, String language) {
    this.host = host;
    this.port = port;
    this.language = language;
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }

  public String getLanguage() {
    return language;
  }

  @Override
  public String toString() {
    return host + ":" + port + " [" + language + "]";
  }

}
