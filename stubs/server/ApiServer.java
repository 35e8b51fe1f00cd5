/* Stand-in for the app's API server (signin, signout, DELETE me, sync, report, transcribe) on the JDK's com.sun.net.httpserver.
 * Two things no served package does are only imitated here: tasks are not sorted into categories by
 * their words (a task keeps its own category, and one without counts as Other in the report), and
 * transcribe cannot hear: its text only tells the upload's size and length (all-zero bytes count as
 * silence and give an empty text). */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    /** System property holding the seed accounts, e.g. "ann@example.com=Ann,bob@example.com=Bob". */
    public static final String ACCOUNTS = "timebomb.accounts";
    /** System property the app reads its API address from (ApiRequest). */
    public static final String API = "timebomb.api";

    private static final String PHONE = "Phone and TV";
    private static final String CONTENT = "Content";

    /** One account: its entries by id (as the app's Entry JSON) and the revision each was last changed at. */
    private static final class Account {
        final String email;
        final String name;
        final Map<String, JSONObject> entries = new LinkedHashMap<>();
        final Map<String, Long> revs = new HashMap<>();

        Account(String email, String name) {
            this.email = email;
            this.name = name;
        }
    }

    /** Thrown by a handler to answer with a status and {"error": message}. */
    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private long rev;

    private ApiServer(String seed) throws IOException {
        for (String pair : seed.split(",")) {
            int eq = pair.indexOf('=');
            String email = (eq < 0 ? pair : pair.substring(0, eq)).trim();
            if (!email.isEmpty()) {
                accounts.put(email.toLowerCase(), new Account(email, eq < 0 ? email : pair.substring(eq + 1).trim()));
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server with the accounts of the system property timebomb.accounts (default "ann@example.com=Ann"). */
    public static ApiServer start() throws IOException {
        return start(System.getProperty(ACCOUNTS, "ann@example.com=Ann"));
    }

    /** Starts a server on 127.0.0.1 and a free port with the given accounts ("email=Name,..."). */
    public static ApiServer start(String seedAccounts) throws IOException {
        return new ApiServer(seedAccounts);
    }

    /** The base address, ending in "/", to put in the timebomb.api property. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            switch (route) {
                case "POST /signin": reply = signIn(json(body)); break;
                case "POST /signout": tokens.remove(token(exchange)); reply = new JSONObject(); break;
                case "DELETE /me": reply = deleteMe(exchange); break;
                case "POST /sync": reply = sync(account(exchange), json(body)); break;
                case "POST /report": reply = report(account(exchange), json(body)); break;
                case "POST /transcribe": account(exchange); reply = transcribe(body); break;
                default: throw new Failure(404, "Not found.");
            }
        } catch (Failure f) {
            status = f.status;
            reply = error(f.getMessage());
        } catch (JSONException | RuntimeException e) {
            status = 400;
            reply = error("Bad request: " + e.getMessage());
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject json(byte[] body) throws Failure {
        try {
            return new JSONObject(new String(body, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new Failure(400, "Bad request.");
        }
    }

    private String token(HttpExchange exchange) throws Failure {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ") || !tokens.containsKey(header.substring(7))) {
            throw new Failure(401, "Please sign in again.");
        }
        return header.substring(7);
    }

    private Account account(HttpExchange exchange) throws Failure {
        return tokens.get(token(exchange));
    }

    private JSONObject signIn(JSONObject body) throws Failure, JSONException {
        String email = body.optString("email").trim();
        if (email.isEmpty()) {
            throw new Failure(400, "Please enter your email.");
        }
        Account account = accounts.get(email.toLowerCase());
        if (account == null) {
            throw new Failure(403, "We do not know this email. Please check it.");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        return new JSONObject().put("name", account.name).put("email", account.email).put("token", token);
    }

    private JSONObject deleteMe(HttpExchange exchange) throws Failure {
        Account account = account(exchange);
        account.entries.clear();
        account.revs.clear();
        tokens.values().removeIf(a -> a == account);
        return new JSONObject();
    }

    /** Stores the sent entries (newer edited wins), and answers every entry changed after since. */
    private JSONObject sync(Account account, JSONObject body) throws JSONException {
        JSONArray sent = body.optJSONArray("entries");
        JSONArray rejected = new JSONArray();
        long next = rev + 1;
        boolean changed = false;
        for (int i = 0; sent != null && i < sent.length(); i++) {
            JSONObject entry = sent.optJSONObject(i);
            if (entry == null) continue;
            if (!valid(entry)) {
                if (entry.opt("id") instanceof String) rejected.put(entry.getString("id"));
                continue;
            }
            String id = entry.getString("id");
            JSONObject stored = account.entries.get(id);
            if (stored == null || entry.getLong("edited") >= stored.getLong("edited")) {
                account.entries.put(id, entry);
            }
            // A kept newer copy is marked changed too, so the sender gets it back.
            account.revs.put(id, next);
            changed = true;
        }
        if (changed) rev = next;
        long since = body.optLong("since");
        JSONArray entries = new JSONArray();
        for (JSONObject entry : account.entries.values()) {
            if (account.revs.get(entry.getString("id")) > since) entries.put(entry);
        }
        return new JSONObject().put("entries", entries).put("rejected", rejected).put("rev", rev);
    }

    private static boolean valid(JSONObject e) throws JSONException {
        Object end = e.opt("end");
        Object category = e.opt("category");
        if (!(e.opt("id") instanceof String) || e.getString("id").isEmpty() || !(e.opt("title") instanceof String)
                || !(e.opt("start") instanceof Number) || !(e.opt("edited") instanceof Number)
                || !(category == null || category == JSONObject.NULL || category instanceof String)) {
            return false;
        }
        return end == null || end == JSONObject.NULL || end instanceof Number && ((Number) end).longValue() >= e.getLong("start");
    }

    /** The day report of the account's stored, not deleted entries on that day in that zone. */
    private JSONObject report(Account account, JSONObject body) throws Failure, JSONException {
        long dayStart, dayEnd;
        try {
            ZoneId zone = ZoneId.of(body.optString("tz", "UTC"));
            LocalDate day = LocalDate.parse(body.getString("day"));
            dayStart = day.atStartOfDay(zone).toInstant().toEpochMilli();
            dayEnd = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            throw new Failure(400, "This day cannot be read.");
        }
        long now = System.currentTimeMillis();
        List<JSONObject> blocks = new ArrayList<>();
        for (JSONObject e : account.entries.values()) {
            if (e.optBoolean("deleted")) continue;
            boolean running = e.isNull("end");
            long start = Math.max(e.getLong("start"), dayStart);
            long end = Math.min(running ? Math.max(now, e.getLong("start")) : e.getLong("end"), dayEnd);
            if (start > end || start == end && !running) continue;
            String category = e.isNull("category") || e.getString("category").isEmpty() ? "Other" : e.getString("category");
            blocks.add(new JSONObject().put("start", start).put("end", end).put("category", category)
                    .put("id", e.getString("id")).put("title", e.getString("title")).put("running", running));
        }
        blocks.sort((a, b) -> Long.compare(a.optLong("start"), b.optLong("start")));

        JSONArray gaps = new JSONArray();
        JSONArray slots = new JSONArray();
        Map<String, Long> sums = new HashMap<>();
        long first = blocks.isEmpty() ? 0 : blocks.get(0).getLong("start");
        long last = first;
        long missing = 0;
        for (JSONObject b : blocks) {
            long start = b.getLong("start"), end = b.getLong("end");
            if (start > last) {
                gaps.put(new JSONObject().put("start", last).put("end", start));
                missing += start - last;
            }
            last = Math.max(last, end);
            sums.merge(b.getString("category"), end - start, Long::sum);
            if (PHONE.equals(b.getString("category"))) {
                String title = b.getString("title").isEmpty() ? PHONE : b.getString("title");
                slots.put(new JSONObject().put("start", start).put("take", end - start).put("title", title));
            }
        }
        List<Map.Entry<String, Long>> sorted = new ArrayList<>(sums.entrySet());
        sorted.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JSONObject totals = new JSONObject();
        for (Map.Entry<String, Long> t : sorted) totals.put(t.getKey(), (long) t.getValue());

        long span = last - first;
        int percent = span > 0 ? (int) ((span - missing) * 100 / span) : (blocks.isEmpty() ? 0 : 100);
        long phone = sums.getOrDefault(PHONE, 0L);
        long content = sums.getOrDefault(CONTENT, 0L);
        String note = "";
        if (!blocks.isEmpty()) {
            note = "You recorded " + duration(span - missing) + " in " + blocks.size() + (blocks.size() == 1 ? " task" : " tasks")
                    + "; the most went to " + sorted.get(0).getKey() + " (" + duration(sorted.get(0).getValue()) + ")."
                    + " Phone and TV took " + duration(phone) + " and content " + duration(content) + "."
                    + (missing >= 60_000 ? " " + duration(missing) + " is not recorded." : "");
        }
        return new JSONObject().put("blocks", new JSONArray(blocks)).put("gaps", gaps).put("slots", slots).put("totals", totals)
                .put("first", first).put("last", last).put("missing", missing).put("percent", percent)
                .put("phone", phone).put("content", content).put("note", note);
    }

    private static String duration(long ms) {
        long minutes = ms / 60_000;
        return minutes >= 60 ? minutes / 60 + "h " + minutes % 60 + "m" : minutes + "m";
    }

    /** Cannot hear: tells the upload's size and length at 32 kbps; all-zero bytes are silence (empty text). */
    private static JSONObject transcribe(byte[] audio) throws JSONException {
        boolean silent = true;
        for (byte b : audio) silent &= b == 0;
        long seconds = Math.max(1, Math.round(audio.length / 4000.0));
        String text = silent ? "" : "Voice note of " + audio.length + " bytes, about " + seconds + " s";
        return new JSONObject().put("text", text);
    }
}
