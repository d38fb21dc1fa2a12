// Stand-in for the daosupport library's CollectionFactory, which Maven Central does not serve:
// only the member that this project calls.
package com.googlecode.daosupport;

import java.util.HashMap;
import java.util.Map;

public class CollectionFactory {

  public static <K, V> Map<K, V> newMap() {
    return new HashMap<>();
  }

}
