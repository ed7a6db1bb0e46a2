// Stand-in for the Network component: Screen5 only creates it and calls nothing of it.
package com.google.appinventor.components.runtime;

public class Network implements Component {
  public Network(ComponentContainer container) {
  }
}
