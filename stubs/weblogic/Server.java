/*
 * Stand-in, written for this project, for the application server's start, and the program's start.
 * It binds the embedded database at jdbc/DWLCustomer (running the resource schema.sql once, if
 * there is one), deploys what the resource deployments.properties lists (lines
 * jndi-name=class: a service's generated X_HomeImpl, whose stub is bound at the name, or a local
 * session bean XBean, whose local home XLocalHome is bound), then serves the services' web-service
 * objects over HTTP, on the port of the system property weblogic.port (default 7001):
 * POST /jndi-name/operation, the body a document whose root's child elements are the arguments.
 */
package weblogic;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.WebServicesEngine;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;

public final class Server {
    private static final Map<String, Class> services = new ConcurrentHashMap<String, Class>();
    private static boolean deployed;

    private Server() {
    }

    public static void main(String[] args) throws Exception {
        deploy();
        HttpServer http = HttpServer.create(new InetSocketAddress(Integer.getInteger("weblogic.port", 7001)), 0);
        http.createContext("/", Server::serve);
        http.start();
        System.out.println("Server ready on port " + http.getAddress().getPort());
    }

    /**
     * Binds the database and deploys the list, once in a JVM. A deployment that fails is printed,
     * and the others go on.
     */
    public static synchronized void deploy() throws Exception {
        if (deployed) {
            return;
        }
        deployed = true;
        Context context = new InitialContext();
        EmbeddedDataSource database = new EmbeddedDataSource();
        database.setDatabaseName("memory:DWLCustomer");
        database.setCreateDatabase("create");
        context.bind("jdbc/DWLCustomer", database);
        InputStream schema = Server.class.getResourceAsStream("/schema.sql");
        if (schema != null) {
            try (Scanner text = new Scanner(schema, "UTF-8"); Connection connection = database.getConnection();
                    Statement statement = connection.createStatement()) {
                for (String sql : text.useDelimiter("\\A").next().replaceAll("(?m)^\\s*--.*$", "").split(";")) {
                    if (!sql.trim().isEmpty()) {
                        statement.execute(sql);
                    }
                }
            }
        }
        Properties list = new Properties();
        InputStream deployments = Server.class.getResourceAsStream("/deployments.properties");
        if (deployments != null) {
            try (InputStream in = deployments) {
                list.load(in);
            }
        }
        for (String name : list.stringPropertyNames()) {
            try {
                Class type = Class.forName(list.getProperty(name).trim());
                if (StatelessEJBHome.class.isAssignableFrom(type)) {
                    StatelessEJBHome home = (StatelessEJBHome) type.newInstance();
                    services.put(name, home.deploy(name));
                    context.bind(name, RemoteReference.export(home).stub());
                } else {
                    context.bind(name, localHome(type));
                }
            } catch (Exception | LinkageError e) {
                System.err.println("Deployment of " + name + " failed: " + e);
            }
        }
    }

    /**
     * The local home XLocalHome of a session bean XBean: create() makes a bean and returns an
     * XLocal that calls it.
     */
    private static Object localHome(final Class beanClass) throws ClassNotFoundException {
        String prefix = beanClass.getName().replaceAll("Bean$", "");
        final Class local = Class.forName(prefix + "Local");
        return Proxy.newProxyInstance(beanClass.getClassLoader(), new Class[] {Class.forName(prefix + "LocalHome")},
                (home, create, none) -> {
                    if (!create.getName().equals("create")) {
                        throw new RemoveException("A session bean has no primary key");
                    }
                    final Object bean = StatelessEJBHome.createBean(beanClass, home);
                    return Proxy.newProxyInstance(beanClass.getClassLoader(), new Class[] {local},
                            (object, method, args) -> run(beanClass.getMethod(method.getName(), method.getParameterTypes()), bean, args));
                });
    }

    private static Object run(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Answers 200 with the response, 500 with a fault, or 500 with a plain message for any other failure. */
    private static void serve(HttpExchange exchange) throws IOException {
        StringWriter xml = new StringWriter();
        String text = null;
        int status = 500;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("Only POST is served");
            }
            status = call(exchange.getRequestURI().getPath(), exchange.getRequestBody(), xml);
        } catch (Throwable failure) {
            text = failure.toString();
        }
        byte[] body = (text == null ? xml.toString() : text).getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", (text == null ? "text/xml" : "text/plain") + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /**
     * Runs one operation of a service's web-service object, with the arguments read from the
     * request, and writes the answer: the element operationResponse (200), or, for a checked
     * failure other than RemoteException (the ProcessingException the operations declare), the
     * element fault (500).
     */
    private static int call(String path, InputStream request, Writer answer) throws Throwable {
        int slash = path.lastIndexOf('/');
        String operation = path.substring(slash + 1);
        Class service = slash > 0 ? services.get(path.substring(1, slash)) : null;
        Method call = null;
        for (Method method : service == null ? new Method[0] : service.getMethods()) {
            if (method.getName().equals("__WL_" + operation + "_WS")) {
                call = method;
            }
        }
        if (call == null) {
            throw new IllegalArgumentException("No operation at " + path);
        }
        Class[] types = call.getParameterTypes();
        List<Element> elements = new ArrayList<Element>();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        for (Node node = factory.newDocumentBuilder().parse(request).getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        if (elements.size() != types.length) {
            throw new IllegalArgumentException(operation + " takes " + types.length + " arguments, not " + elements.size());
        }
        Object[] args = new Object[types.length];
        Object[] preInvokeArgs = new Object[types.length + 2];
        Class[] preInvokeTypes = new Class[types.length + 2];
        preInvokeTypes[0] = AuthenticatedSubject.class;
        preInvokeTypes[1] = ContextHandler.class;
        for (int i = 0; i < types.length; i++) {
            args[i] = preInvokeArgs[i + 2] = WebServicesEngine.read(elements.get(i), types[i]);
            preInvokeTypes[i + 2] = types[i];
        }
        Object object = service.newInstance();
        Object result;
        run(service.getMethod(call.getName() + "_preInvoke", preInvokeTypes), object, preInvokeArgs);
        try {
            try {
                result = run(call, object, args);
            } finally {
                run(service.getMethod("__WL__WS_postInvoke"), object);
            }
        } catch (Exception failure) {
            if (failure instanceof RuntimeException || failure instanceof RemoteException) {
                throw failure;
            }
            WebServicesEngine.write(answer, "fault", failure, failure.getClass());
            return 500;
        }
        WebServicesEngine.write(answer, operation + "Response", result, call.getReturnType());
        return 200;
    }
}
