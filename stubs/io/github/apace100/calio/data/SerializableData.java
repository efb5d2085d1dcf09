/*
 * Instance is a bare HashMap here, not bound to declared fields.
 */
package io.github.apace100.calio.data;

import java.util.HashMap;

/** Stand-in for Calio's SerializableData. */
public class SerializableData {
    public static class Instance extends HashMap<String, Object> {
        public boolean isPresent(String name) {
            return get(name) != null;
        }

        public <T> T get(String name) {
            return (T) super.get(name);
        }
    }
}
