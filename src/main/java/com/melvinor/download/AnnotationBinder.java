/*
 * Applies the default values declared by @Query annotations, found on methods of @TypeAnnotation2
 * classes, to an object. It does this by calling each matching void method through a handler
 * picked by the annotation's editor type. The first bind for a class walks its superclasses and
 * interfaces, invokes each binding at once and caches the list for that class. Later binds for the
 * same class replay the cached list. Handlers are registered once, in a static table keyed by
 * editor-type string.
 */
package com.melvinor.download;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnnotationBinder {
    /**
     * Maps editor-type keys to handlers; a method whose key is not listed here is logged and left
     * unbound.
     */
    private static final Map<String, ReflectiveInvoker> typeHandlers = new HashMap<String, ReflectiveInvoker>();
    /**
     * Holds the bindings for each class; an empty list is still cached, so a class with nothing to
     * bind is scanned only once.
     */
    private static final Map<Class<?>, List<MethodInvoker>> bindingCache = new HashMap<>();
    
    static {
        typeHandlers.put("simple.asset", new StringArgMethodInvoker());
        typeHandlers.put("simple.boolean", new ReflectiveInvoker2());
        typeHandlers.put("simple.color", new ColorHandler());
        typeHandlers.put("simple.double", new DoubleArgInvoker());
        typeHandlers.put("simple.halign", new HorizontalAlignHandler());
        typeHandlers.put("simple.integer", new IntegerArgInvoker());
        typeHandlers.put("simple.layout", new IntArgMethodInvoker());
        typeHandlers.put("simple.long", new LongArgInvoker());
        typeHandlers.put("simple.single", new FloatArgInvoker());
        typeHandlers.put("simple.string", new ReflectiveMethodInvoker());
        typeHandlers.put("simple.text", new TextArgInvoker());
        typeHandlers.put("simple.justification", new IntParamInvoker());
        typeHandlers.put("simple.typeface", new TypefaceHandler());
        typeHandlers.put("simple.valign", new VerticalAlignHandler());
    }
    
    public static void bind(Object target) {
        Class<?> clazz = target.getClass();
        List<MethodInvoker> invokers = bindingCache.get(clazz);
        // On a cache miss, collectBindings both builds and invokes the bindings, which is why the
        // replay loop runs only in the else branch; running it here as well would call each method
        // twice.
        if (invokers == null) {
            List<MethodInvoker> newInvokers = new ArrayList<MethodInvoker>();
            collectBindings(target, clazz, newInvokers);
            bindingCache.put(clazz, newInvokers);
        } else {
            for (MethodInvoker invoker : invokers) {
                invoker.invoke(target);
            }
        }
    }
    
    private AnnotationBinder() {}
    
    public static String unquote(String string) {
        return trimQuotes(string);
    }
    
    private static void collectBindings(Object target, Class<?> clazz, List<MethodInvoker> outList) {
        Class<?> parent = clazz.getSuperclass();

        // Recursing before reading this class's own methods means supertype and interface defaults
        // are applied first, and a subclass's setters run after them.
        if (parent != null && parent != Object.class) {
            collectBindings(target, parent, outList);
        }

        for (Class<?> iface : clazz.getInterfaces()) {
            collectBindings(target, iface, outList);
        }

        // Only classes carrying TypeAnnotation2 contribute methods; an unannotated subclass still
        // gets bindings from annotated supertypes through the recursion above.
        TypeAnnotation2 typeAnnotation = clazz.getAnnotation(TypeAnnotation2.class);
        if (typeAnnotation != null) {
            Method[] methods = clazz.getDeclaredMethods();

            for (Method method : methods) {
                Query queryAnnotation = method.getAnnotation(Query.class);
                if (queryAnnotation != null) {
                    String value = queryAnnotation.defaultValue();
                    // An empty defaultValue means no default, so the method is skipped without
                    // logging.
                    if (value.length() != 0) {
                        if (!method.getReturnType().equals(void.class)) {
                            // only void setters can be bound
                            LogUtils.log("Simple Runtime Library", MathUtils.unscramble("") + clazz.getName() + '.' + method.getName());
                        } else {
                            ReflectiveInvoker handler = typeHandlers.get(queryAnnotation.editorType());
                            if (handler == null) {
                                LogUtils.log("Simple Runtime Library", MathUtils.unscramble("") + queryAnnotation.editorType());
                            } else {
                                // The binding runs on this target at once and is kept, so later
                                // objects of the class get the same default by replay.
                                MethodInvoker binding = new MethodInvoker(handler, method, value);
                                binding.invoke(target);
                                outList.add(binding);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Drops the first and last characters, e.g. the five-character quoted "abc" becomes abc; input
     * shorter than two characters throws StringIndexOutOfBoundsException.
     */
    private static String trimQuotes(String raw) {
        return raw.substring(1, raw.length() - 1);
    }
}
