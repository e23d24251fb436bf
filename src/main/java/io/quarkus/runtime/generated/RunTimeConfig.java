package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ApplicationPropertiesConfigSource;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.SimpleConfigurationProviderResolver;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.TreeSet;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Builds the run-time configuration and the run-time config roots that the startup tasks read.
 * Sources, highest ordinal first: system properties, environment, config/application.properties,
 * application.properties in the jar, and the defaults of {@link RunTimeDefaultConfigSource}.
 */
public class RunTimeConfig {

    /**
     * Set by {@link #getRunTimeConfiguration()}; the run-time tasks read their roots from it.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Builds the config, registers it as the global one, fills runConfig from the defaults, then
     * sets each quarkus.* item of the roots that the sources name.
     */
    public static void getRunTimeConfiguration() {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Adds the system-property and environment sources.
        builder.addDefaultSources();
        builder.addDiscoveredConverters();
        builder.withSources(new ApplicationPropertiesConfigSource.InJar(),
                new ApplicationPropertiesConfigSource.InFileSystem(), new RunTimeDefaultConfigSource());
        SmallRyeConfig config = (SmallRyeConfig) builder.build();
        // The resolver is replaced first, so the registration below goes to it.
        ConfigProviderResolver.setInstance(new SimpleConfigurationProviderResolver());
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        // The constructor fills the roots with their defaults; the loop below overwrites what the
        // sources set.
        RunTimeConfigRoot root = new RunTimeConfigRoot(config);
        ExpandingConfigSource.Cache cache = new ExpandingConfigSource.Cache();
        try {
            // Public fields only. Each must already hold a group, since a null one fails at
            // getClass.
            for (Field field : RunTimeConfigRoot.class.getFields()) {
                Object group = field.get(root);
                // The class of each group must carry @ConfigRoot, or rootName fails with a
                // NullPointerException.
                fill(config, cache, group, "quarkus." + rootName(group.getClass()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Published only after every root is filled, so readers never see a half-filled root. The
        // volatile write makes it visible to other threads.
        runConfig = root;
    }

    /**
     * The name a root has under "quarkus.": the one its annotation gives, else its class name
     * without the Config or Configuration suffix, hyphenated.
     */
    private static String rootName(Class<?> rootClass) {
        String name = rootClass.getAnnotation(ConfigRoot.class).name();
        if (!name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            return name;
        }
        // For example, VertxHttpConfig gives vertx-http.
        return StringUtil.join("-", StringUtil.withoutSuffix(
                StringUtil.lowerCase(StringUtil.camelHumpsIterator(rootClass.getSimpleName())), "config", "configuration"));
    }

    /**
     * Sets every item of the group that the config names under the prefix. Items the config
     * leaves out keep their value, or get an empty one where they have none yet.
     */
    private static void fill(SmallRyeConfig config, ExpandingConfigSource.Cache cache, Object group, String prefix)
            throws ReflectiveOperationException {
        // Only fields the group class declares itself; inherited ones are not filled.
        for (Field field : group.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // Without an explicit name, a field like maxPoolSize becomes max-pool-size.
            String itemName = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                    ? StringUtil.hyphenate(field.getName())
                    : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
            // A PARENT item takes its value from the group's own name.
            String name = itemName.equals(ConfigItem.PARENT) ? prefix : prefix + "." + itemName;
            Class<?> type = field.getType();
            // The field must already hold a map and declare its type arguments. A raw Map fails
            // the cast.
            if (Map.class.isAssignableFrom(type)) {
                fillMap(config, cache, (Map<String, Object>) field.get(group), name,
                        (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1]);
            } else if (type.isAnnotationPresent(ConfigGroup.class)) {
                // A missing nested group is created, then filled under this item's name.
                if (field.get(group) == null) {
                    field.set(group, newInstance(type));
                }
                fill(config, cache, field.get(group), name);
            } else {
                // Only a value the sources name overwrites the field. Expansion shares one cache
                // across the whole run.
                Optional<String> value = config.getOptionalValue(name, String.class);
                if (value.isPresent()) {
                    field.set(group, convert(config, ExpandingConfigSource.expandValue(value.get(), cache),
                            field.getGenericType()));
                } else if (field.get(group) == null) {
                    field.set(group, convert(config, "", field.getGenericType()));
                }
            }
        }
    }

    /**
     * A map of groups takes one entry for each key that a property names as "name.key.item".
     */
    private static void fillMap(SmallRyeConfig config, ExpandingConfigSource.Cache cache, Map<String, Object> map,
            String name, Class<?> groupType) throws ReflectiveOperationException {
        // A sorted set, so duplicate keys are filled once, in name order.
        TreeSet<String> keys = new TreeSet<>();
        for (String propertyName : config.getPropertyNames()) {
            // The dot keeps "pool" from matching "pools.x".
            if (propertyName.startsWith(name + ".")) {
                // For name quarkus.datasource, quarkus.datasource.users.url gives key users.
                // quarkus.datasource.url gives no key.
                NameIterator ni = new NameIterator(propertyName, name.length());
                String key = ni.getNextSegment();
                ni.next();
                // A single segment after the name is an item of the parent, not a key.
                if (ni.hasNext()) {
                    keys.add(key);
                }
            }
        }
        for (String key : keys) {
            // Existing entries are refilled. Entries that no property names are left unchanged.
            Object group = map.get(key);
            if (group == null) {
                group = newInstance(groupType);
                map.put(key, group);
            }
            // A key with a dot is quoted again, so key a.b gives name."a.b".
            fill(config, cache, group, name + "." + (key.contains(".") ? "\"" + key + "\"" : key));
        }
    }

    /**
     * Needs a no-argument constructor, which may be private.
     */
    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /**
     * Converts a value the way {@link RunTimeConfigRoot} converts defaults: Optional and List
     * items by their element type, enums through {@link HyphenateEnumConverter}. An empty value
     * gives an empty Optional or List.
     */
    private static Object convert(SmallRyeConfig config, String value, Type type) {
        // The type must be a Class or a ParameterizedType; any other Type fails the cast.
        Class<?> rawType = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (rawType == Optional.class) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            // A null element conversion also gives an empty Optional.
            return value.isEmpty() ? Optional.empty() : Optional.ofNullable(convert(config, value, elementType));
        }
        if (rawType == List.class) {
            Class<?> elementType = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            return ConfigUtils.getDefaults(config, value, (Class) elementType,
                    elementType.isEnum() ? (Class) HyphenateEnumConverter.class : null, ArrayListFactory.getInstance());
        }
        // OptionalInt, OptionalLong and OptionalDouble still reach the converter with the empty
        // value.
        if (value.isEmpty() && rawType != OptionalInt.class && rawType != OptionalLong.class
                && rawType != OptionalDouble.class) {
            return null;
        }
        // Primitives are converted as their wrappers, and enums through the hyphenating converter.
        return ConfigUtils.convert(config, value, (Class) wrapper(rawType),
                rawType.isEnum() ? (Class) HyphenateEnumConverter.class : null);
    }

    private static Class<?> wrapper(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        // byte, short and char are returned unchanged.
        return type == int.class ? Integer.class
                : type == long.class ? Long.class
                        : type == boolean.class ? Boolean.class
                                : type == float.class ? Float.class : type == double.class ? Double.class : type;
    }
}
