package dallalor.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import dallalor.accounting.cache.ImportSettingsCache;
import dallalor.accounting.cache.PayrollCache;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;

class BackendTest {

    private static HttpServer backend;

    /**
     * Runs stubs/BackendStub.java in this JVM on a free port, points the dallalor.backend setting at
     * it and sets the company's subscription paid there, which only a test may do.
     */
    @BeforeAll
    static void startBackendStandIn() throws Exception {
        Path classes = Files.createTempDirectory("backend-stub");
        String json = Path.of(JSONObject.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", json, "-d", classes.toString(), "stubs/BackendStub.java"));
        Class<?> stub = new URLClassLoader(new URL[]{classes.toUri().toURL()}, BackendTest.class.getClassLoader())
                .loadClass("BackendStub");
        stub.getMethod("main", String[].class).invoke(null, (Object) new String[]{"0"});
        backend = (HttpServer) field(stub, "server").get(null);
        field(stub, "paid").setBoolean(null, true);
        System.setProperty(AWSHandler.BACKEND_SETTING, "http://localhost:" + backend.getAddress().getPort() + "/");
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @AfterAll
    static void stopBackendStandIn() {
        backend.stop(0);
        System.clearProperty(AWSHandler.BACKEND_SETTING);
    }

    @Test
    void importSettingsCacheFillsFromTheBackendOnceSettingsAreStored() throws Exception {
        ClassProvider classProvider = new ClassProvider();
        assertTrue(new ImportSettingsCache(classProvider).getAll().isEmpty());

        String id = classProvider.getAWSHandler().post(SQLCommand.INSERT, SQLTable.importSettings,
                new JSONObject().put("delimiter", ";"));
        ImportSettingsCache cache = new ImportSettingsCache(classProvider);

        assertEquals(1, cache.size());
        JSONObject settings = cache.getAll().values().iterator().next();
        assertEquals(";", settings.getJSONObject(id).getString("delimiter"));
    }

    @Test
    void payrollCacheHoldsEachPostedPayrollUnderItsID() throws Exception {
        ClassProvider classProvider = new ClassProvider();
        String first = classProvider.getAWSHandler().post(SQLCommand.INSERT, SQLTable.PAYROLL, new JSONObject().put("payDate", "2026-12-01"));
        String second = classProvider.getAWSHandler().post(SQLCommand.INSERT, SQLTable.PAYROLL, new JSONObject().put("payDate", "2026-12-15"));

        PayrollCache cache = new PayrollCache(classProvider);

        assertEquals(2, cache.size());
        assertEquals("2026-12-01", cache.get(Integer.parseInt(first)).getString("payDate"));
        assertEquals("2026-12-15", cache.get(Integer.parseInt(second)).getString("payDate"));
    }
}
