/*
 * STAND-IN, not the real service: a small working replacement of the app's own backend
 * (https://api.backend.example/api/v1/ and its mirror), for runs and tests on this machine only.
 * It answers the endpoints ApiService calls, at the same paths, from the made-up data in
 * stubs/backend/data/ (bootstrap config, accounts by phone with their subscriptions and PIN,
 * paired devices, proxy config), and keeps what the app sends (registered devices, playback
 * state, handoffs, reports) in memory. Licence calls are always refused.
 *
 * Start: BackendStub.start(providerUrl) (data in stubs/backend/data) or start(dataDir, providerUrl) in-process, or
 * `java backend.BackendStub [providerUrl]` on the test classpath. It listens on 127.0.0.1 at a
 * free port; point the app at it with the setting
 * -Dmellaro.backend.standins=https://api.backend.example=<origin()> (see BackendEndpoints).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendStub implements Closeable {
   /** The brand the app's failover expects in X-Brand-Authority (EndpointPolicy.DEFAULT_BRAND_KEY). */
   public static final String BRAND = "mellaro";
   public static final String DEVICE_HEADER = "X-Device-UUID";
   private static final String PREFIX = "/api/v1/";

   private final HttpServer server;
   private final String providerUrl;
   private final Map<String, Object> bootstrap;
   private final Map<String, Object> accounts;
   private final Map<String, Object> proxy;

   /** Devices by device id, those from devices.json first; registration adds and updates. */
   private final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();
   private final Map<String, Map<String, Object>> pendingHandoffs = new HashMap<>();
   private final Map<String, Map<String, Object>> playbackStates = new HashMap<>();
   private final List<Object> playbackErrors = new ArrayList<>();
   private final List<Object> appExits = new ArrayList<>();

   @SuppressWarnings("unchecked")
   private BackendStub(Path dataDir, String providerUrl) throws IOException {
      this.providerUrl = providerUrl.endsWith("/") ? providerUrl.substring(0, providerUrl.length() - 1) : providerUrl;
      this.bootstrap = (Map<String, Object>) read(dataDir.resolve("bootstrap.json"));
      this.accounts = (Map<String, Object>) read(dataDir.resolve("accounts.json"));
      this.proxy = (Map<String, Object>) read(dataDir.resolve("proxy.json"));
      for (Object device : (List<Object>) read(dataDir.resolve("devices.json"))) {
         Map<String, Object> copy = new LinkedHashMap<>((Map<String, Object>) device);
         devices.put((String) copy.get("device_id"), copy);
      }
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext(PREFIX, this::handle);
      server.start();
   }

   /** Starts the stand-in on 127.0.0.1 at a free port; subscriptions point at providerUrl. */
   public static BackendStub start(Path dataDir, String providerUrl) throws IOException {
      return new BackendStub(dataDir, providerUrl);
   }

   /** Starts it with the data kept in stubs/backend/data of the project directory. */
   public static BackendStub start(String providerUrl) throws IOException {
      return start(Paths.get(System.getProperty("mellaro.stub.backend.data", "stubs/backend/data")), providerUrl);
   }

   public int port() {
      return server.getAddress().getPort();
   }

   /** http://127.0.0.1:port, the address to stand in for a backend origin. */
   public String origin() {
      return "http://127.0.0.1:" + port();
   }

   public synchronized List<Object> playbackErrors() {
      return new ArrayList<>(playbackErrors);
   }

   /** The playback a device last reported (a copy), or null. */
   public synchronized Map<String, Object> playbackState(String id) {
      Map<String, Object> state = playbackStates.get(id);
      return state == null ? null : new LinkedHashMap<>(state);
   }

   /** The registration of a device as last received (a copy), or null. */
   public synchronized Map<String, Object> device(String id) {
      Map<String, Object> device = devices.get(id);
      return device == null ? null : new LinkedHashMap<>(device);
   }

   /**
    * The activation web page: the account holder types a TV's device key and web PIN (as the TV shows them) and
    * pairs that device with the account of the phone number; the TV's subscription poll then finds its lines ready.
    * Returns false when no registered device has that key and PIN.
    */
   public synchronized boolean activate(String deviceKey, String webPin, String phone) {
      Map<String, Object> device = deviceByKey(deviceKey, webPin);
      if (device == null || !accounts.containsKey(phone)) {
         return false;
      }
      device.put("account_key", phone);
      return true;
   }

   /** The app-exit records received so far. */
   public synchronized List<Object> appExits() {
      return new ArrayList<>(appExits);
   }

   @Override
   public void close() {
      server.stop(0);
   }

   public static void main(String[] args) throws IOException {
      BackendStub stub = start(args.length > 0 ? args[0] : "http://127.0.0.1:8080");
      System.out.println("Backend stand-in listening at " + stub.origin() + PREFIX);
      System.out.println("Point the app at it with -D" + "mellaro.backend.standins=https://api.backend.example="
            + stub.origin());
   }

   private void handle(HttpExchange exchange) throws IOException {
      try {
         String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
         String route = exchange.getRequestMethod() + " " + path;
         Map<String, Object> body = "POST".equals(exchange.getRequestMethod()) ? body(exchange) : Collections.emptyMap();
         String caller = exchange.getRequestHeaders().getFirst(DEVICE_HEADER);
         Reply reply;
         synchronized (this) {
            reply = route(route, body, caller);
         }
         send(exchange, reply.status, reply.body);
      } catch (RuntimeException e) {
         send(exchange, 400, envelope(null, "Bad request: " + e.getMessage()));
      } finally {
         exchange.close();
      }
   }

   private Reply route(String route, Map<String, Object> body, String caller) {
      switch (route) {
         case "GET bootstrap":
            return ok(envelope(bootstrap, null));
         case "POST subscriptions/lookup":
            return lookup(text(body, "phone"));
         case "POST devices/register":
            return register(body);
         case "POST devices/subscription":
            return deviceSubscription(text(body, "device_key"), text(body, "web_pin"));
         case "POST pin/verify":
            return pinVerify(text(body, "phone"), text(body, "pin"));
         case "POST pin/verify-device":
            return pinVerifyByDevice(text(body, "device_key"), text(body, "web_pin"), text(body, "pin"));
         case "POST license/activate":
         case "POST license/check":
         case "POST license/deactivate":
            // The licence server is not stood in for: every licence call is refused.
            return new Reply(403, envelope(map("status", "invalid"), "Licence not accepted"));
         case "POST entitlement/check":
            return entitlement(body);
         case "GET handoff/devices":
            return handoffDevices(caller);
         case "POST handoff/send":
            return sendHandoff(caller, body);
         case "GET handoff/pending":
            return pendingHandoff(caller);
         case "POST playback/report":
            return reportPlayback(caller, body);
         case "POST reports/playback-error":
            require(body, "error_code", "stream_type", "occurred_at");
            playbackErrors.add(body);
            return new Reply(202, null);
         case "POST reports/app-exit":
            require(body, "exits");
            appExits.addAll((List<?>) body.get("exits"));
            return new Reply(202, null);
         case "POST proxy/credentials":
            return proxyCredentials(text(body, "phone"));
         case "GET proxy/config":
            return ok(envelope(proxy.get("config"), null));
         default:
            return new Reply(404, envelope(null, "No such endpoint: " + route));
      }
   }

   private Reply lookup(String phone) {
      List<Object> lines = subscriptionsOf(phone);
      if (lines.isEmpty()) {
         return new Reply(404, map("subscriptions", Collections.emptyList(), "message", "No subscription for this number"));
      }
      return ok(map("subscriptions", lines, "message", "ok"));
   }

   private Reply register(Map<String, Object> body) {
      require(body, "device_id", "platform");
      String id = text(body, "device_id");
      Map<String, Object> device = devices.computeIfAbsent(id, key -> new LinkedHashMap<>());
      for (Map.Entry<String, Object> field : body.entrySet()) {
         if (field.getValue() != null) {
            device.put(field.getKey(), field.getValue());
         }
      }
      device.put("device_token", UUID.randomUUID().toString());
      device.putIfAbsent("registered_at", Instant.now().toString());
      return ok(envelope(map("device_id", id, "device_key", device.get("device_key"),
            "device_token", device.get("device_token"), "registered_at", device.get("registered_at")), null));
   }

   private Reply deviceSubscription(String key, String webPin) {
      Map<String, Object> device = deviceByKey(key, webPin);
      if (device == null) {
         return new Reply(404, envelope(null, "Unknown device key or PIN"));
      }
      List<Object> lines = subscriptionsOf((String) device.get("account_key"));
      return ok(envelope(lines.isEmpty() ? map("status", "waiting")
            : map("status", "ready", "subscriptions", lines), null));
   }

   @SuppressWarnings("unchecked")
   private Reply pinVerify(String phone, String pin) {
      Map<String, Object> account = (Map<String, Object>) accounts.get(phone);
      if (account == null) {
         return new Reply(404, map("valid", false, "is_default", false));
      }
      String stored = (String) account.get("pin");
      return ok(map("valid", stored.equals(pin), "is_default", "0000".equals(stored)));
   }

   @SuppressWarnings("unchecked")
   private Reply pinVerifyByDevice(String key, String webPin, String pin) {
      Map<String, Object> device = deviceByKey(key, webPin);
      if (device == null) {
         return new Reply(404, map("valid", false, "is_default", false, "reason", "unknown_device"));
      }
      Map<String, Object> account = (Map<String, Object>) accounts.get(device.get("account_key"));
      if (account == null) {
         return ok(map("valid", false, "is_default", false, "reason", "no_account"));
      }
      String stored = (String) account.get("pin");
      return ok(map("valid", stored.equals(pin), "is_default", "0000".equals(stored),
            "reason", "0000".equals(stored) ? "default_pin" : null));
   }

   @SuppressWarnings("unchecked")
   private Reply entitlement(Map<String, Object> body) {
      Map<String, Object> device = devices.get(text(body, "device_uuid"));
      if (device == null && body.get("device_key") != null) {
         device = devices.values().stream().filter(d -> body.get("device_key").equals(d.get("device_key")))
               .findFirst().orElse(null);
      }
      List<Object> lines = device == null ? Collections.emptyList() : subscriptionsOf((String) device.get("account_key"));
      if (lines.isEmpty()) {
         return ok(envelope(null, "No entitlement for this device"));
      }
      Map<String, Object> first = (Map<String, Object>) lines.get(0);
      return ok(envelope(map("product", first.get("customer_label"), "is_lifetime", false,
            "expires_at", first.get("expires_at")), null));
   }

   private Reply handoffDevices(String caller) {
      Map<String, Object> self = devices.get(caller);
      if (self == null) {
         return new Reply(401, envelope(null, "Unknown device"));
      }
      List<Object> list = new ArrayList<>();
      for (Map<String, Object> device : devices.values()) {
         if (sameAccount(self, device)) {
            String id = (String) device.get("device_id");
            list.add(map("device_uuid", id, "name", device.get("model"), "platform", device.get("platform"),
                  "is_self", id.equals(caller), "state", playbackStates.get(id)));
         }
      }
      return ok(envelope(list, null));
   }

   private Reply sendHandoff(String caller, Map<String, Object> body) {
      require(body, "target_device_uuid", "content_type", "content_id");
      Map<String, Object> self = devices.get(caller);
      Map<String, Object> target = devices.get(text(body, "target_device_uuid"));
      if (self == null || target == null || !sameAccount(self, target) || self == target) {
         return new Reply(404, envelope(null, "No such device on this account"));
      }
      pendingHandoffs.put((String) target.get("device_id"), map("content_type", body.get("content_type"),
            "content_id", body.get("content_id"), "title", body.get("title"),
            "position_ms", body.getOrDefault("position_ms", 0L), "source_device_uuid", caller));
      return new Reply(202, null);
   }

   private Reply pendingHandoff(String caller) {
      if (!devices.containsKey(caller)) {
         return new Reply(401, envelope(null, "Unknown device"));
      }
      // A pending handoff is handed out once.
      return ok(envelope(pendingHandoffs.remove(caller), null));
   }

   private Reply reportPlayback(String caller, Map<String, Object> body) {
      require(body, "content_type", "content_id", "status");
      if (!devices.containsKey(caller)) {
         return new Reply(401, envelope(null, "Unknown device"));
      }
      Map<String, Object> state = new LinkedHashMap<>(body);
      state.remove("account_key");
      state.remove("display_name");
      state.put("updated_at", Instant.now().toString());
      playbackStates.put(caller, state);
      return new Reply(204, null);
   }

   @SuppressWarnings("unchecked")
   private Reply proxyCredentials(String phone) {
      if (!accounts.containsKey(phone)) {
         return new Reply(404, map("status", "not_found", "nodes", Collections.emptyList()));
      }
      Map<String, Object> config = (Map<String, Object>) proxy.get("config");
      Map<String, Object> credentials = (Map<String, Object>) proxy.get("credentials");
      List<Object> nodes = new ArrayList<>();
      for (Object node : (List<Object>) config.get("nodes")) {
         Map<String, Object> withCredentials = new LinkedHashMap<>((Map<String, Object>) node);
         Object secret = credentials.get(String.valueOf(withCredentials.get("id")));
         if (secret != null) {
            withCredentials.putAll((Map<String, Object>) secret);
         }
         nodes.add(withCredentials);
      }
      return ok(map("status", "ok", "nodes", nodes));
   }

   /** The account's subscriptions, with the provider URL filled in; none for an unknown phone. */
   @SuppressWarnings("unchecked")
   private List<Object> subscriptionsOf(String phone) {
      Map<String, Object> account = phone == null ? null : (Map<String, Object>) accounts.get(phone);
      if (account == null) {
         return Collections.emptyList();
      }
      List<Object> lines = new ArrayList<>();
      for (Object line : (List<Object>) account.get("subscriptions")) {
         Map<String, Object> sub = new LinkedHashMap<>((Map<String, Object>) line);
         String user = (String) sub.getOrDefault("username", "guest");
         String pass = (String) sub.getOrDefault("password", "guest");
         String credentials = "username=" + encode(user) + "&password=" + encode(pass);
         if ("m3u".equals(sub.get("type"))) {
            sub.put("m3u_url", providerUrl + "/get.php?" + credentials + "&type=m3u_plus&output=ts");
         } else {
            sub.put("server_url", providerUrl);
         }
         sub.put("epg_url", providerUrl + "/xmltv.php?" + credentials);
         lines.add(sub);
      }
      return lines;
   }

   private Map<String, Object> deviceByKey(String key, String webPin) {
      for (Map<String, Object> device : devices.values()) {
         if (key != null && key.equals(device.get("device_key")) && webPin != null && webPin.equals(device.get("web_pin"))) {
            return device;
         }
      }
      return null;
   }

   private static boolean sameAccount(Map<String, Object> first, Map<String, Object> second) {
      Object account = first.get("account_key");
      return account != null && account.equals(second.get("account_key"));
   }

   // ---- HTTP and JSON plumbing ----

   private static final class Reply {
      final int status;
      final Object body;

      Reply(int status, Object body) {
         this.status = status;
         this.body = body;
      }
   }

   private static Reply ok(Object body) {
      return new Reply(200, body);
   }

   private static Map<String, Object> envelope(Object data, String message) {
      return map("data", data, "message", message, "meta", map("server_time", Instant.now().toString()));
   }

   private static Map<String, Object> map(Object... keysAndValues) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (int i = 0; i < keysAndValues.length; i += 2) {
         map.put((String) keysAndValues[i], keysAndValues[i + 1]);
      }
      return map;
   }

   private static String text(Map<String, Object> body, String key) {
      Object value = body.get(key);
      return value == null ? null : value.toString();
   }

   private static void require(Map<String, Object> body, String... keys) {
      for (String key : keys) {
         if (body.get(key) == null) {
            throw new IllegalArgumentException("missing " + key);
         }
      }
   }

   private static String encode(String value) {
      return URLEncoder.encode(value, StandardCharsets.UTF_8);
   }

   @SuppressWarnings("unchecked")
   private static Map<String, Object> body(HttpExchange exchange) throws IOException {
      try (InputStream in = exchange.getRequestBody()) {
         String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
         return text.isBlank() ? Collections.emptyMap() : (Map<String, Object>) parse(text);
      }
   }

   private static void send(HttpExchange exchange, int status, Object body) throws IOException {
      exchange.getResponseHeaders().set("X-Brand-Authority", BRAND);
      if (body == null) {
         exchange.sendResponseHeaders(status, -1);
         return;
      }
      byte[] bytes = toJson(body).toString().getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   private static Object read(Path file) throws IOException {
      return parse(Files.readString(file));
   }

   static Object parse(String text) {
      return fromJson(Json.Default.parseToJsonElement(text));
   }

   private static Object fromJson(JsonElement element) {
      if (element instanceof JsonObject) {
         Map<String, Object> map = new LinkedHashMap<>();
         for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
            map.put(entry.getKey(), fromJson(entry.getValue()));
         }
         return map;
      }
      if (element instanceof JsonArray) {
         List<Object> list = new ArrayList<>();
         for (JsonElement item : (JsonArray) element) {
            list.add(fromJson(item));
         }
         return list;
      }
      if (element instanceof JsonNull) {
         return null;
      }
      JsonPrimitive primitive = (JsonPrimitive) element;
      String content = primitive.getContent();
      if (primitive.isString()) {
         return content;
      }
      if (content.equals("true") || content.equals("false")) {
         return Boolean.valueOf(content);
      }
      return content.matches("-?\\d+") ? (Object) Long.valueOf(content) : (Object) Double.valueOf(content);
   }

   private static JsonElement toJson(Object value) {
      if (value instanceof Map) {
         Map<String, JsonElement> map = new LinkedHashMap<>();
         for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            map.put((String) entry.getKey(), toJson(entry.getValue()));
         }
         return new JsonObject(map);
      }
      if (value instanceof List) {
         List<JsonElement> list = new ArrayList<>();
         for (Object item : (List<?>) value) {
            list.add(toJson(item));
         }
         return new JsonArray(list);
      }
      if (value instanceof Boolean) {
         return JsonElementKt.JsonPrimitive((Boolean) value);
      }
      if (value instanceof Number) {
         return JsonElementKt.JsonPrimitive((Number) value);
      }
      return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value.toString());
   }
}
