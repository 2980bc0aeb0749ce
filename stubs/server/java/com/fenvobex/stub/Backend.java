package com.fenvobex.stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.function.UnaryOperator;

/**
 * Test helper: starts the stand-in backend once per JVM on a free loopback port and points the
 * app at it through the system property backend.url (http://127.0.0.1:PORT/). Call
 * {@code Backend.reset()} before a test to start it if needed and put its state back to the seed.
 * The server's reset and code look-ups are kept in the system properties, so every Robolectric
 * sandbox (each with its own copy of this class) reaches the same server.
 */
public final class Backend {
    private static final String URL = "backend.url", RESET = "backend.reset", CODE = "backend.code", CAPTCHA = "backend.captcha";

    private Backend() {
    }

    /** Starts the stand-in on the first call in this JVM, sets backend.url, and returns it. */
    public static synchronized String start() {
        Properties props = System.getProperties();
        if (!(props.get(RESET) instanceof Runnable)) {
            try {
                StubServer server = new StubServer().start("127.0.0.1", 0);
                props.put(RESET, (Runnable) server::reset);
                props.put(CODE, (UnaryOperator<String>) phone -> LoginApi.code(server, phone));
                props.put(CAPTCHA, (UnaryOperator<String>) token -> StubServer.str(ThirdMall.captchas(server), token));
                props.put(URL + ".started", "http://127.0.0.1:" + server.port() + "/");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        System.setProperty(URL, System.getProperty(URL + ".started"));
        return System.getProperty(URL);
    }

    /** Starts the stand-in if needed, puts its state back to the seed, and returns backend.url. */
    public static String reset() {
        String url = start();
        ((Runnable) System.getProperties().get(RESET)).run();
        return url;
    }

    /** The text or voice code the stand-in last sent to phone (Api&c=Common&a=checkMSG), "" if none. */
    @SuppressWarnings("unchecked")
    public static String code(String phone) {
        start();
        return ((UnaryOperator<String>) System.getProperties().get(CODE)).apply(phone);
    }

    /** The answer of the picture code the stand-in drew under baidu_token, "" if none. */
    @SuppressWarnings("unchecked")
    public static String captcha(String token) {
        start();
        return ((UnaryOperator<String>) System.getProperties().get(CAPTCHA)).apply(token);
    }
}
