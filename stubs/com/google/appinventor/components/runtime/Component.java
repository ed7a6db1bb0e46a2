// Stand-in for App Inventor's Component type (only what Screen5 uses): anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
