// Stand-in for Navigation's NavDestination (also h5.w_2): a route pattern such as "bill/edit/{id}?kind={kind}" with its
// arguments, matched against concrete routes; impl and destination are itself (callers read destination.impl.route).
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination extends h5.w_2 {
    public final NavDestination impl = this;
    public final NavDestination destination = this;
    public final String route;
    public final int id;
    public final List<NamedNavArgument> arguments = new ArrayList<>();
    final String[] path;
    /** Query parameter name → argument name, for "key={arg}" parts of the pattern. */
    final Map<String, String> query = new LinkedHashMap<>();

    public NavDestination(String route, List<?> arguments) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        if (arguments != null) {
            for (Object a : arguments) {
                this.arguments.add((NamedNavArgument) a);
            }
        }
        int q = route.indexOf('?');
        path = (q < 0 ? route : route.substring(0, q)).split("/", -1);
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int e = pair.indexOf('=');
                if (e > 0 && placeholder(pair.substring(e + 1)) != null) {
                    query.put(pair.substring(0, e), placeholder(pair.substring(e + 1)));
                }
            }
        }
    }

    static String placeholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    static String decode(String s) {
        return java.net.URLDecoder.decode(s.replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** How many path segments are literal (a more specific pattern wins a tie). */
    int literals() {
        int n = 0;
        for (String s : path) {
            if (placeholder(s) == null) n++;
        }
        return n;
    }

    /** The arguments of a concrete route when it matches this pattern, else null (also when a value doesn't parse). */
    public Bundle match(String target) {
        int q = target.indexOf('?');
        String[] segs = (q < 0 ? target : target.substring(0, q)).split("/", -1);
        if (segs.length != path.length) return null;
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < path.length; i++) {
            String name = placeholder(path[i]);
            if (name == null) {
                if (!path[i].equals(segs[i])) return null;
            } else {
                if (segs[i].isEmpty()) return null;
                raw.put(name, decode(segs[i]));
            }
        }
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int e = pair.indexOf('=');
                String arg = query.get(decode(e < 0 ? pair : pair.substring(0, e)));
                if (arg != null) raw.put(arg, e < 0 ? "" : decode(pair.substring(e + 1)));
            }
        }
        Bundle b = new Bundle();
        try {
            for (NamedNavArgument a : arguments) {
                String v = raw.remove(a.name);
                // An empty or unfilled ("{arg}") value of a typed argument counts as missing.
                if (v != null && !((v.isEmpty() || placeholder(v) != null) && type(a.argument) != h5.k0_2.i)) type(a.argument).parseAndPut(b, a.name, v);
                else if (a.argument.hasDefault) type(a.argument).put(b, a.name, a.argument.defaultValue);
            }
            for (Map.Entry<String, String> e : raw.entrySet()) {
                h5.k0_2.i.parseAndPut(b, e.getKey(), e.getValue());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return b;
    }

    /** The arguments' defaults (the start destination's arguments). */
    public Bundle defaults() {
        Bundle b = new Bundle();
        for (NamedNavArgument a : arguments) {
            if (a.argument.hasDefault) type(a.argument).put(b, a.name, a.argument.defaultValue);
        }
        return b;
    }

    /** The declared type, else the one its default implies, else StringType. */
    static h5.d_2 type(NavArgument a) {
        if (a.c != null) return a.c;
        if (a.defaultValue instanceof Integer) return h5.k0_2.a;
        if (a.defaultValue instanceof Long) return h5.k0_2.c;
        return h5.k0_2.i;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
