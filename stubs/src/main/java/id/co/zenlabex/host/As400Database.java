// Stand-in for the AS400 (DB2 for i) database that WebSphere binds at jdbc/as400/btn_ds: H2 in DB2 mode, bound in simple-jndi.
package id.co.zenlabex.host;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

/**
 * The AS400 database: the tables of as400-schema.sql in an in-memory H2 database in DB2 mode, with the
 * rows of an SQL file, bound in JNDI as jdbc/as400/btn_ds. DB2 for i names that hold '#' (TLBRN#), which
 * H2 cannot parse, are quoted in each statement before H2 sees it.
 */
public class As400Database {

    public static final String JNDI_NAME = "jdbc/as400/btn_ds";

    private static final Pattern HASH_NAME = Pattern.compile("'(?:[^']|'')*'|\"[^\"]*\"|([A-Za-z_][A-Za-z0-9_]*#[A-Za-z0-9_#]*)");

    /** Creates the database with the given rows (an SQL file, or null for none) and binds it in JNDI. */
    public static DataSource bind(String rowsFile) throws Exception {
        JdbcDataSource h2 = new JdbcDataSource();
        // The in-memory database lasts only as long as the JVM, so unlike DB2 for i its rows are
        // gone at each start.
        h2.setURL("jdbc:h2:mem:as400;MODE=DB2;DB_CLOSE_DELAY=-1");
        DataSource dataSource = quoting(h2);
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            String schema;
            try (InputStream in = As400Database.class.getResourceAsStream("/as400-schema.sql")) {
                schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            statement.execute(schema);
            if (rowsFile != null) {
                statement.execute(new String(Files.readAllBytes(Paths.get(rowsFile)), StandardCharsets.UTF_8));
            }
        }
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        InitialContext context = new InitialContext();
        context.rebind(JNDI_NAME, dataSource);
        return dataSource;
    }

    /** Quotes the DB2 for i names that hold '#', outside string literals and quoted names. */
    public static String quoteHashNames(String sql) {
        Matcher matcher = HASH_NAME.matcher(sql);
        StringBuffer quoted = new StringBuffer();
        while (matcher.find()) {
            String name = matcher.group(1);
            // Upper case because DB2 folds unquoted names to upper case, while H2 keeps a quoted
            // name's case as written.
            matcher.appendReplacement(quoted, Matcher.quoteReplacement(name == null ? matcher.group() : "\"" + name.toUpperCase() + "\""));
        }
        return matcher.appendTail(quoted).toString();
    }

    /** A proxy of the target whose SQL string arguments are quoted, and whose connections and statements are too. */
    private static <T> T quoting(T target) {
        Class<?>[] interfaces = target instanceof DataSource ? new Class<?>[] {DataSource.class}
                : target instanceof Connection ? new Class<?>[] {Connection.class} : target.getClass().getInterfaces();
        return (T) Proxy.newProxyInstance(As400Database.class.getClassLoader(), interfaces, (proxy, method, args) -> {
            if (args != null && args.length > 0 && args[0] instanceof String && method.getDeclaringClass() != DataSource.class) {
                args[0] = quoteHashNames((String) args[0]);
            }
            try {
                Object result = method.invoke(target, args);
                return result instanceof Connection || result instanceof Statement ? quoting(result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
