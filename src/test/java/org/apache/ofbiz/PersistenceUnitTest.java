/*
 * Starts the erp persistence unit against an in-memory H2 database and checks the result against
 * the compiled classes. start builds the factory with schema creation and the WarningLog logger.
 * mainClasses loads every class file under the classpath root found from persistence.xml. The test
 * then compares each entity's table, owning-side join columns and named queries with what the
 * database and provider hold. Static metamodel fields are checked only after start has run, and
 * every finding, including logged warnings, goes into one list that is asserted empty at the end.
 */
package org.apache.ofbiz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Persistence;
import javax.persistence.Table;
import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.PluralAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.junit.jupiter.api.Test;

/**
 * Starting the persistence unit on H2: every entity deployed, its table and foreign keys created,
 * every named query accepted, no warning logged, and every static metamodel field filled with an
 * attribute of the declared type.
 */
class PersistenceUnitTest {

    /** Starts the unit on a new in-memory H2 database and has the schema created. */
    static EntityManagerFactory start(String database) {
        Map<String, String> settings = new HashMap<>();
        settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so the
        // later JDBC connection and other entity managers see the same tables and rows.
        settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        settings.put("javax.persistence.schema-generation.database.action", "create");
        // Sends the provider's log output to WarningLog, which gathers warnings and errors in its
        // static list.
        settings.put("eclipselink.logging.logger", WarningLog.class.getName());
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("erp", settings);
        // Opening one manager makes the provider deploy the unit now, so schema creation and its
        // warnings happen before the factory is returned.
        factory.createEntityManager().close();
        return factory;
    }

    /** Every class of the main build, by name. */
    static List<Class<?>> mainClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        // Going two parents up from persistence.xml gives the directory that holds META-INF, which
        // is walked as the classpath root.
        Path root = Paths.get(PersistenceUnitTest.class.getResource("/META-INF/persistence.xml").toURI()).getParent().getParent();
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                found.add(Class.forName(name));
            }
        }
        return found;
    }

    @Test
    void unitStartsWithEveryTableForeignKeyQueryAndMetamodelField() throws Exception {
        EntityManagerFactory factory = start("startup");
        List<Class<?>> classes = mainClasses();
        // Copied from WarningLog's static list, which nothing here clears, so warnings from units
        // started earlier in the same JVM are included as well.
        List<String> problems = new ArrayList<>(WarningLog.WARNINGS);

        Set<String> tables = new TreeSet<>();
        Set<String> foreignKeys = new TreeSet<>();
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:startup")) {
            try (ResultSet rows = db.createStatement().executeQuery(
                "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
                while (rows.next()) {
                    tables.add(rows.getString(1));
                }
            }
            // Gathers each foreign key as TABLE(COL1,COL2), with columns sorted by name. This is
            // the same form foreignKey builds from the annotations, so the two can be compared as
            // strings.
            try (ResultSet rows = db.createStatement().executeQuery(
                "SELECT k.TABLE_NAME, k.CONSTRAINT_NAME, LISTAGG(k.COLUMN_NAME, ',') WITHIN GROUP (ORDER BY k.COLUMN_NAME)"
                    + " FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE k JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS c"
                    + " ON c.CONSTRAINT_NAME = k.CONSTRAINT_NAME AND c.CONSTRAINT_SCHEMA = k.CONSTRAINT_SCHEMA"
                    + " WHERE c.CONSTRAINT_TYPE = 'FOREIGN KEY' GROUP BY k.TABLE_NAME, k.CONSTRAINT_NAME")) {
                while (rows.next()) {
                    foreignKeys.add(rows.getString(1) + "(" + rows.getString(3) + ")");
                }
            }
        }

        EntityManager em = factory.createEntityManager();
        int entities = 0;
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Entity.class)) {
                entities++;
                // Requires each entity to carry @Table; the name is compared exactly as written
                // against the names H2 reports.
                String table = type.getAnnotation(Table.class).name();
                if (!tables.contains(table)) {
                    problems.add("no table " + table);
                }
                for (Field field : type.getDeclaredFields()) {
                    String key = foreignKey(table, field);
                    if (key != null && !foreignKeys.contains(key)) {
                        problems.add("no foreign key " + key);
                    }
                }
                NamedQueries queries = type.getAnnotation(NamedQueries.class);
                // Only queries listed in @NamedQueries are tried; a class without that annotation
                // gets an empty loop.
                for (NamedQuery query : queries == null ? new NamedQuery[0] : queries.value()) {
                    try {
                        em.createNamedQuery(query.name());
                    } catch (RuntimeException e) {
                        problems.add("named query " + query.name() + ": " + e.getMessage());
                    }
                }
            }
            if (type.isAnnotationPresent(StaticMetamodel.class)) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        // These fields are read after start has run, when the provider has filled
                        // them in.
                        checkMetamodelField(field, problems);
                    }
                }
            }
        }
        em.close();
        // The number of @Entity classes found must match the number of entities the provider
        // deployed.
        assertEquals(entities, factory.getMetamodel().getEntities().size());
        factory.close();
        // Asserting the whole list at once puts every problem into a single failure message.
        assertEquals(List.of(), problems);
    }

    private static String foreignKey(String table, Field field) {
        if (!field.isAnnotationPresent(ManyToOne.class) && !(field.isAnnotationPresent(OneToOne.class)
            && field.getAnnotation(OneToOne.class).mappedBy().isEmpty())) {
            return null;
        }
        JoinColumn[] columns = field.isAnnotationPresent(JoinColumns.class) ? field.getAnnotation(JoinColumns.class).value()
            : new JoinColumn[] {field.getAnnotation(JoinColumn.class)};
        return table + "(" + Stream.of(columns).map(JoinColumn::name).sorted().collect(Collectors.joining(",")) + ")";
    }

    private static void checkMetamodelField(Field field, List<String> problems) throws IllegalAccessException {
        String name = field.getDeclaringClass().getSimpleName() + "." + field.getName();
        Object value = field.get(null);
        if (value == null) {
            problems.add(name + " is null");
            return;
        }
        // The second type argument is the value type of a singular attribute and the element type
        // of a list or set attribute; for example, ListAttribute<X, E> yields E.
        Class<?> declared = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
        // Plural attributes are compared by element type, because their own Java type is the
        // collection class.
        Class<?> actual = value instanceof PluralAttribute ? ((PluralAttribute<?, ?, ?>) value).getElementType().getJavaType()
            : ((Attribute<?, ?>) value).getJavaType();
        if (!declared.equals(actual)) {
            problems.add(name + " holds " + actual.getName() + ", not " + declared.getName());
        }
    }
}
