/*
 * Base of the mapper tests: it builds one MyBatis session factory for the run, opens an
 * auto-commit session and reruns schema.sql before each test, and closes the session after it.
 * roundTrip drives the generic BaseMapper statements with generated values, while model, values
 * and ids build and read records through MyBatis reflection.
 */
package com.welrefen.metis.dao.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;

public abstract class MapperTest {
    private static SqlSessionFactory factory;

    protected SqlSession session;

    @Before
    public void createSchema() throws Exception {
        // Static, so the factory is built on first use and then shared by every subclass and test
        // in the same JVM; system properties are passed in as configuration properties.
        if (factory == null) {
            factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"),
                    System.getProperties());
        }
        // true turns on auto-commit, so each statement is written at once without an explicit
        // commit.
        session = factory.openSession(true);
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        runner.setLogWriter(null);
        runner.runScript(Resources.getResourceAsReader("schema.sql"));
    }

    @After
    public void closeSession() {
        session.close();
    }

    /**
     * Runs each BaseMapper statement and compares every property read back.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void roundTrip(Class<? extends BaseMapper> type, Class<?> model) {
        BaseMapper mapper = session.getMapper(type);
        Object record = model(model), change = model(model);
        MetaObject full = SystemMetaObject.forObject(record), part = SystemMetaObject.forObject(change);
        String changed = null;
        // Fills every settable property except id, which the insert generates; changed ends as
        // whichever property the loop visits last.
        for (String name : full.getSetterNames()) {
            if (!name.equals("id")) {
                full.setValue(name, value(full.getSetterType(name), name));
                changed = name;
            }
        }
        // Appending "+" gives a different value of the same type: a String gains a character, an
        // Integer grows by one, a Date moves one second later.
        Object changedValue = value(full.getSetterType(changed), changed + "+");
        assertEquals(1, mapper.insertSelective(record));
        // Read back from the record, so insertSelective must write the generated key into it.
        Integer id = (Integer) full.getValue("id");
        assertEquals(properties(record), properties(mapper.selectByPrimaryKey(id)));
        part.setValue("id", id);
        part.setValue(changed, changedValue);
        // change carries only id and one property, so the selective update touches just that
        // column and the row should equal record with the new value.
        assertEquals(1, mapper.updateByPrimaryKeySelective(change));
        full.setValue(changed, changedValue);
        assertEquals(properties(record), properties(mapper.selectByPrimaryKey(id)));
        // The full update also writes change's null properties, so afterwards the row equals
        // change, not record.
        assertEquals(1, mapper.updateByPrimaryKey(change));
        assertEquals(properties(change), properties(mapper.selectByPrimaryKey(id)));
        assertEquals(1, mapper.deleteByPrimaryKey(id));
        assertNull(mapper.selectByPrimaryKey(id));
        assertEquals(1, mapper.insert(record));
        assertEquals(properties(record), properties(mapper.selectByPrimaryKey((Integer) full.getValue("id"))));
    }

    private static Object value(Class<?> type, String text) {
        // Every value derives from the text's length, e.g. "amount" gives 6 as an Integer, or the
        // base milliseconds plus 6000 as a Date.
        return type == String.class ? text : type == Integer.class ? (Object) text.length() : new Date(1767225600000L + text.length() * 1000L);
    }

    private static Map<String, Object> properties(Object object) {
        MetaObject meta = SystemMetaObject.forObject(object);
        Map<String, Object> properties = new HashMap<>();
        for (String name : meta.getGetterNames()) {
            properties.put(name, meta.getValue(name));
        }
        return properties;
    }

    protected static <T> T model(Class<T> type, Object... properties) {
        T model = SystemMetaObject.DEFAULT_OBJECT_FACTORY.create(type);
        // Arguments alternate name and value; an odd count throws ArrayIndexOutOfBoundsException
        // at the last name.
        for (int i = 0; i < properties.length; i += 2) {
            SystemMetaObject.forObject(model).setValue((String) properties[i], properties[i + 1]);
        }
        return model;
    }

    protected static List<Object> values(List<?> rows, String property) {
        List<Object> values = new ArrayList<>();
        for (Object row : rows) {
            values.add(properties(row).get(property));
        }
        return values;
    }

    protected static List<Object> ids(List<?> rows) {
        return values(rows, "id");
    }
}
