// Bridge for minified alias interfaces of served libraries: wraps a library object so that it also
// implements the alias interfaces, whose default methods map the minified names to the real ones.
package alias;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Alias {
    private Alias() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object real, Class<?>... aliases) {
        if (real == null) {
            return null;
        }
        boolean all = true;
        for (Class<?> alias : aliases) {
            all &= alias.isInstance(real);
        }
        if (all) {
            return (T) real;
        }
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> alias : aliases) {
            interfaces.add(alias);
        }
        for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
            addPublic(c.getInterfaces(), interfaces);
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                return proxy == args[0] || real.equals(args[0]);
            }
            try {
                method.setAccessible(true);
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(aliases[0].getClassLoader(), interfaces.toArray(new Class<?>[0]), handler);
    }

    private static void addPublic(Class<?>[] found, Set<Class<?>> into) {
        for (Class<?> c : found) {
            if (Modifier.isPublic(c.getModifiers())) {
                into.add(c);
            }
            addPublic(c.getInterfaces(), into);
        }
    }
}
