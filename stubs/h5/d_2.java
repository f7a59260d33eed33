// Stand-in for Navigation's NavType under its shrunk name h5.d_2: parses a route's text into a Bundle value of its kind.
package h5;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** Puts the route text value under key; a number that doesn't parse throws NumberFormatException. */
    public void parseAndPut(android.os.Bundle bundle, String key, String value) {
        switch (name) {
            case "integer": bundle.putInt(key, Integer.parseInt(value)); break;
            case "long": bundle.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value)); break;
            case "boolean": bundle.putBoolean(key, Boolean.parseBoolean(value)); break;
            default: bundle.putString(key, "null".equals(value) ? null : value);
        }
    }

    /** Puts a default value (the builder's Object) under key. */
    public void put(android.os.Bundle bundle, String key, Object value) {
        if (value instanceof Integer && name.equals("integer")) bundle.putInt(key, (Integer) value);
        else if (value instanceof Number && name.equals("long")) bundle.putLong(key, ((Number) value).longValue());
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value == null || value instanceof String) bundle.putString(key, (String) value);
        else parseAndPut(bundle, key, String.valueOf(value));
    }

    @Override
    public String toString() {
        return name;
    }
}
