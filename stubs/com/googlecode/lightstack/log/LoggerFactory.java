// Stand-in for the lightstack library's LoggerFactory, which Maven Central does not serve: only
// the member that this project calls.
package com.googlecode.lightstack.log;

import org.slf4j.Logger;

public class LoggerFactory {

  /**
   * The slf4j logger named after the class that calls this method.
   */
  public static Logger make() {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    return org.slf4j.LoggerFactory.getLogger(caller);
  }

}
