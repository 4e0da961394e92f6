/** Stand-in for the Scube server: serves each service's interface methods as JSON calls over HTTP on 127.0.0.1. */
package com.melvavio.scube.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melvavio.scube.server.annotation.ScubeParam;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.util.Collections;

public class ScubeServer {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** args[0]: 端口; 其余: 服务实现类名 */
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		for (int i = 1; i < args.length; i++) {
			Object service = Class.forName(args[i]).getDeclaredConstructor().newInstance();
			for (Class<?> type : service.getClass().getInterfaces()) {
				for (Method method : type.getMethods()) {
					server.createContext("/" + type.getSimpleName() + "/" + method.getName(), exchange -> handle(exchange, service, method));
				}
			}
		}
		server.start();
		System.out.println("Scube server listening on http://127.0.0.1:" + args[0]);
	}

	private static void handle(HttpExchange exchange, Object service, Method method) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			exchange.sendResponseHeaders(405, -1);
			exchange.close();
			return;
		}
		int status = 200;
		Object answer;
		try {
			JsonNode body = MAPPER.readTree(exchange.getRequestBody());
			Parameter[] parameters = method.getParameters();
			Object[] arguments = new Object[parameters.length];
			for (int i = 0; i < parameters.length; i++) {
				JsonNode value = body.get(parameters[i].getAnnotation(ScubeParam.class).value());
				arguments[i] = MAPPER.convertValue(value, MAPPER.constructType(parameters[i].getParameterizedType()));
			}
			answer = method.invoke(service, arguments);
		} catch (Exception e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			status = 500;
			answer = Collections.singletonMap("error", cause.getMessage());
		}
		byte[] json = MAPPER.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, json.length);
		exchange.getResponseBody().write(json);
		exchange.close();
	}
}
