// Stands in for the community site's server: a small HTTP server on 127.0.0.1 over the data in site.json beside it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

/**
 * The site's replacement. start() binds a free port on 127.0.0.1 and sets the system property
 * "site.baseUrl" (read by network.ApiClient) to http://127.0.0.1:PORT/; SiteServer.port holds the port.
 * Uploads (the OSS stand-in): PUT /upload/{objectKey} with the file as the body stores it; GET /upload/{objectKey}
 * serves it back. Pictures the data names: GET /pic/{file} from this folder.
 * The signed-in user comes from the "token" cookie that login hands out.
 * Lists take page and lastItem (the id of the last item shown) and answer {"data": [...]}, ten at a time; actions on
 * a list's entry (follow, unfollow, top, unfollowAll) answer their result as {"data": {"msg": ...}}.
 */
public final class SiteServer {
    public static int port;
    static HttpServer http;
    static final Gson gson = new Gson();
    static final Random random = new Random();
    static final File folder = new File(System.getProperty("user.dir"), "stubs/server");
    public static JsonObject data;
    static final Map<String, String> tokens = new ConcurrentHashMap<>();
    static final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
    static final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    public static final Map<String, String> captchas = new ConcurrentHashMap<>();
    /** How many times each picture (by path) was served. */
    public static final Map<String, Integer> pictureRequests = new ConcurrentHashMap<>();
    static int nextId = 10000;

    /** Starts the server with the data file's contents, once; returns its base URL. */
    public static synchronized String start() throws IOException {
        if (http == null) {
            data = JsonParser.parseString(Files.readString(new File(folder, "site.json").toPath())).getAsJsonObject();
            System.setProperty("java.awt.headless", "true");
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", SiteServer::handle);
            http.start();
            port = http.getAddress().getPort();
        }
        String url = "http://127.0.0.1:" + port + "/";
        System.setProperty("site.baseUrl", url);
        return url;
    }

    static synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/upload/") && exchange.getRequestMethod().equals("PUT")) {
                uploads.put(path.substring(8), body);
                json(exchange, ok(null));
                return;
            }
            if (path.startsWith("/upload/") || path.startsWith("/pic/")) {
                pictureRequests.merge(path, 1, Integer::sum);
                byte[] bytes = path.startsWith("/upload/") ? uploads.get(path.substring(8))
                        : new File(folder, new File(path.substring(5)).getName()).isFile()
                        ? Files.readAllBytes(new File(folder, new File(path.substring(5)).getName()).toPath()) : null;
                send(exchange, bytes == null ? 404 : 200, "image/png", bytes == null ? new byte[0] : bytes);
                return;
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                query.putAll(form(new String(body, StandardCharsets.UTF_8)));
            }
            Map<String, String> cookies = cookies(exchange);
            String uid = tokens.get(cookies.getOrDefault("token", ""));
            Object answer = route(exchange, path, query, cookies, uid);
            if (answer instanceof byte[]) {
                send(exchange, 200, "image/png", (byte[]) answer);
            } else if (answer instanceof String) {
                send(exchange, 200, "text/html; charset=utf-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
            } else if (answer == null) {
                send(exchange, 404, "application/json", gson.toJson(error("no such path")).getBytes(StandardCharsets.UTF_8));
            } else {
                json(exchange, (JsonObject) answer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static Object route(HttpExchange exchange, String path, Map<String, String> q, Map<String, String> cookies, String uid)
            throws IOException {
        String id = q.getOrDefault("id", "");
        switch (path) {
            case "/auth/login": {
                String session = UUID.randomUUID().toString();
                Map<String, Object> state = new HashMap<>();
                state.put("hash", Long.toHexString(random.nextLong()));
                state.put("failures", 0);
                sessions.put(session, state);
                exchange.getResponseHeaders().add("Set-Cookie", "SESSID=" + session + "; path=/");
                return "<html><head><title>login</title></head><body data-request-hash=\"" + state.get("hash")
                        + "\"><form method=\"post\" action=\"/auth/loginByCoolApk\"><input type=\"hidden\" name=\"requestHash\" value=\""
                        + state.get("hash") + "\"><input name=\"login\"><input name=\"password\" type=\"password\"><button>登录</button></form></body></html>";
            }
            case "/auth/showCaptchaImage": {
                Map<String, Object> state = sessions.get(cookies.getOrDefault("SESSID", ""));
                String code = String.format("%04d", random.nextInt(10000));
                if (state != null) state.put("captcha", code);
                return captchaImage(code);
            }
            case "/auth/loginByCoolApk":
                return login(exchange, q, sessions.get(cookies.getOrDefault("SESSID", "")));
            case "/v6/account/checkLoginInfo": {
                if (uid == null) return error("登录信息有误");
                JsonObject user = find("users", "uid", uid);
                JsonObject out = new JsonObject();
                out.addProperty("token", cookies.get("token"));
                out.addProperty("uid", uid);
                out.addProperty("username", user.get("username").getAsString());
                out.addProperty("userAvatar", user.get("avatar").getAsString());
                JsonObject counts = new JsonObject();
                int messages = 0;
                for (JsonElement m : data.getAsJsonArray("messages")) {
                    if (m.getAsJsonObject().get("toUid").getAsString().equals(uid)) messages++;
                }
                counts.addProperty("messageCount", messages);
                for (String name : new String[]{"atMeCount", "likeCount", "commentCount", "followCount"}) {
                    counts.addProperty(name, user.has(name) ? user.get(name).getAsInt() : 0);
                }
                counts.addProperty("notificationCount", messages + counts.get("atMeCount").getAsInt()
                        + counts.get("likeCount").getAsInt() + counts.get("commentCount").getAsInt());
                out.add("userInfo", counts);
                exchange.getResponseHeaders().add("Set-Cookie", "SESSID=" + UUID.randomUUID() + "; path=/");
                return ok(out);
            }
            case "/v6/main/indexV8":
                return page(feeds(null, null), q);
            case "/v6/page/dataList":
                return dataList(q, uid);
            case "/v6/topic/newTagDetail":
                return ok(find("topics", "title", q.getOrDefault("tag", "")));
            case "/v6/topic/tagFeedList":
                return page(feeds("tag", q.getOrDefault("tag", "")), q);
            case "/v6/product/detail":
                return ok(find("apps", "id", id));
            case "/v6/apk/versions": {
                JsonArray versions = new JsonArray();
                for (JsonObject version : select("versions", "name", q.getOrDefault("name", ""))) versions.add(version);
                return ok(versions);
            }
            case "/v6/apk/checkUpdate": {
                // pkgs: the installed apps' JSON {packageName: versionCode}, Base64; the answer is the apps with a higher versionCode.
                JsonObject sent = JsonParser.parseString(new String(java.util.Base64.getDecoder().decode(q.getOrDefault("pkgs", "")),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                JsonArray updates = new JsonArray();
                for (JsonObject app : all("apps")) {
                    String name = app.get("packageName").getAsString();
                    if (sent.has(name) && app.has("versionCode") && app.get("versionCode").getAsLong() > sent.get(name).getAsLong()) updates.add(app);
                }
                return ok(updates);
            }
            case "/v6/apk/detail":
                return ok(find("apps", "packageName", id));
            case "/v6/collection/detail":
                return ok(find("collections", "id", id));
            case "/v6/feed/detail":
                return ok(card(find("posts", "id", id)));
            case "/v6/feed/replyList": {
                List<JsonObject> replies = new ArrayList<>();
                for (JsonObject reply : select("replies", "feedId", id)) {
                    JsonObject card = card(reply);
                    card.addProperty("entityType", "feed_reply");
                    replies.add(card);
                }
                return page(replies, q);
            }
            case "/v6/user/space":
                return ok(find("users", "uid", q.getOrDefault("uid", "")));
            case "/v6/user/feedList":
                return page(feeds("uid", q.getOrDefault("uid", "")), q);
            case "/v6/user/followList":
                return page(follows(q.getOrDefault("uid", ""), "uid", "followUid"), q);
            case "/v6/user/fansList":
                return page(follows(q.getOrDefault("uid", ""), "followUid", "uid"), q);
            case "/v6/search": {
                List<JsonObject> found = new ArrayList<>();
                // Within a user's feeds where the search is given one (pageType user, pageParam the uid).
                boolean inUser = "user".equals(q.get("pageType"));
                // Posts answer the FEED tab (type feed, or none given); the USER and TOPIC tabs find none here.
                if (!q.getOrDefault("type", "feed").equals("feed")) return page(found, q);
                for (JsonObject post : feeds(inUser ? "uid" : null, inUser ? q.get("pageParam") : null)) {
                    if (post.get("message").getAsString().contains(q.getOrDefault("searchValue", ""))) found.add(post);
                }
                return page(found, q);
            }
            default:
                return uid == null ? (path.startsWith("/v6/") ? error("请先登录") : null) : signedIn(path, q, uid);
        }
    }

    /** Set by a test: every list answers an error. */
    public static volatile boolean failLists;

    /** A data list by url: the topic list's page is one card that lists the topics as tabs; a topic's title, or a collection's url, its posts. */
    static JsonObject dataList(Map<String, String> q, String uid) {
        String url = q.getOrDefault("url", "");
        if (url.equals("/page?url=V9_HOME_TAB_FOLLOW&type=circle")) {
            // The follow feed's users filter: the posts of the users whom the signed-in user follows.
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject user : follows(uid == null ? "" : uid, "uid", "followUid")) posts.addAll(feeds("uid", user.get("uid").getAsString()));
            return page(posts, q);
        }
        if (url.equals(TOPIC_LIST)) {
            JsonObject card = new JsonObject();
            card.addProperty("entityTemplate", "iconTabLinkGridCard");
            card.addProperty("entityId", "topics");
            JsonArray entities = new JsonArray();
            for (JsonObject topic : all("topics")) {
                JsonObject entity = new JsonObject();
                entity.addProperty("title", topic.get("title").getAsString());
                entity.addProperty("subtitle", topic.get("description").getAsString());
                entities.add(entity);
            }
            card.add("entities", entities);
            return page(q.getOrDefault("lastItem", "").isEmpty() ? List.of(card) : List.of(), q);
        }
        if (url.startsWith("/collection/")) {
            // A collection's url lists its posts.
            List<JsonObject> posts = new ArrayList<>();
            JsonObject collection = find("collections", "id", url.substring("/collection/".length()));
            if (collection != null && collection.has("feeds")) {
                for (JsonElement feed : collection.getAsJsonArray("feeds")) posts.add(card(find("posts", "id", feed.getAsString())));
            }
            return page(posts, q);
        }
        return page(find("topics", "title", url) != null ? feeds("tag", url) : feeds(null, null), q);
    }

    /** The home page's topic list (the 话题 tab's url, as the app names it). */
    static final String TOPIC_LIST = "/page?url=V9_HOME_TAB_TOPIC";

    /** The paths that need a signed-in user. */
    static Object signedIn(String path, Map<String, String> q, String uid) throws IOException {
        String id = q.getOrDefault("id", "");
        switch (path) {
            case "/v6/feed/like":
            case "/v6/feed/unlike": {
                JsonObject post = find("posts", "id", id);
                JsonArray likes = post.has("likes") ? post.getAsJsonArray("likes") : new JsonArray();
                likes.remove(new com.google.gson.JsonPrimitive(uid));
                if (path.endsWith("/like")) likes.add(uid);
                post.add("likes", likes);
                JsonObject out = new JsonObject();
                out.addProperty("count", likes.size());
                return ok(out);
            }
            case "/v6/feed/deleteFeed": {
                JsonObject post = find("posts", "id", id);
                if (post == null || !post.get("uid").getAsString().equals(uid)) return error("只能删除自己的动态");
                data.getAsJsonArray("posts").remove(post);
                return ok(null);
            }
            case "/v6/feed/reply": {
                if (needsCaptcha(uid)) return captchaError();
                JsonObject reply = item(uid, q.getOrDefault("message", ""));
                JsonObject replied = "reply".equals(q.get("type")) ? find("replies", "id", id) : null;
                reply.addProperty("feedId", replied == null ? id : replied.get("feedId").getAsString());
                reply.addProperty("pic", q.getOrDefault("pic", ""));
                data.getAsJsonArray("replies").add(reply);
                return ok(reply);
            }
            case "/v6/feed/createFeed": {
                if (needsCaptcha(uid)) return captchaError();
                JsonObject post = item(uid, q.getOrDefault("message", ""));
                post.addProperty("tag", q.getOrDefault("tag", ""));
                post.addProperty("pic", q.getOrDefault("pic", ""));
                data.getAsJsonArray("posts").add(post);
                return ok(card(post));
            }
            case "/v6/upload/ossUploadPrepare": {
                // Names each announced picture's upload key and the storage (this server's /upload/) it goes to.
                JsonArray files = new JsonArray();
                for (JsonElement file : JsonParser.parseString(q.getOrDefault("uploadFileList", "[]")).getAsJsonArray()) {
                    JsonObject out = file.getAsJsonObject().deepCopy();
                    out.addProperty("uploadFileName", "feed/" + uid + "/" + out.get("name").getAsString());
                    files.add(out);
                }
                JsonObject info = new JsonObject();
                info.addProperty("endPoint", "http://127.0.0.1:" + port);
                info.addProperty("bucket", "feed");
                info.addProperty("accessKeyId", uid);
                info.addProperty("accessKeySecret", "");
                info.addProperty("securityToken", "");
                info.addProperty("uploadImagePrefix", "http://127.0.0.1:" + port + "/upload");
                JsonObject out = new JsonObject();
                out.add("fileList", files);
                out.add("uploadPrepareInfo", info);
                return ok(out);
            }
            case "/v6/account/captchaImage": {
                String code = String.format("%04d", random.nextInt(10000));
                captchas.put(uid, code);
                return captchaImage(code);
            }
            case "/v6/account/requestValidate": {
                if (!q.getOrDefault("code", "").equals(captchas.remove(uid))) return error("请输入正确的图形验证码");
                find("users", "uid", uid).addProperty("captcha", false);
                JsonObject out = new JsonObject();
                out.addProperty("message", "验证通过");
                return ok(out);
            }
            case "/v6/user/follow":
            case "/v6/user/unfollow": {
                JsonObject follow = find(uid, q.getOrDefault("uid", ""));
                if (follow != null) data.getAsJsonArray("follows").remove(follow);
                if (path.endsWith("/follow")) {
                    follow = new JsonObject();
                    follow.addProperty("uid", uid);
                    follow.addProperty("followUid", q.getOrDefault("uid", ""));
                    data.getAsJsonArray("follows").add(follow);
                }
                return done(path.endsWith("/follow") ? "关注成功" : "取消关注成功");
            }
            case "/v6/user/top": {
                // Pins (top 1) or unpins a followed user in the user's follow list.
                JsonObject follow = find(uid, q.getOrDefault("uid", ""));
                if (follow == null) return error("未关注该用户");
                follow.addProperty("isTop", Integer.parseInt(q.getOrDefault("top", "1")));
                return done(follow.get("isTop").getAsInt() == 1 ? "置顶成功" : "取消置顶成功");
            }
            case "/v6/user/unfollowAll":
                for (JsonObject follow : select("follows", "uid", uid)) data.getAsJsonArray("follows").remove(follow);
                return done("清空成功");
            case "/v6/message/list":
                return page(messages(uid), q);
            case "/v6/user/messageList":
            case "/v6/user/commentList":
            case "/v6/user/likeList":
            case "/v6/user/at_meList": {
                // The Message page's notice lists (FollowState asks "/v6/user/" + the tab's type + "List"): its messages, the
                // replies to its posts, its posts that others like, and the posts and replies that mention it.
                String of = q.getOrDefault("uid", "");
                if (path.equals("/v6/user/messageList")) return page(messages(of), q);
                List<JsonObject> notices = new ArrayList<>();
                String mention = "@" + find("users", "uid", of).get("username").getAsString();
                for (String table : new String[]{"posts", "replies"}) {
                    for (JsonObject row : all(table)) {
                        boolean mine = table.equals("posts") ? row.get("uid").getAsString().equals(of)
                                : find("posts", "id", row.get("feedId").getAsString()).get("uid").getAsString().equals(of);
                        boolean wanted = path.equals("/v6/user/at_meList") ? row.get("message").getAsString().contains(mention)
                                : path.equals("/v6/user/commentList") ? mine && table.equals("replies")
                                : mine && row.has("likes") && row.getAsJsonArray("likes").size() > 0;
                        if (wanted) notices.add(0, card(row));
                    }
                }
                return page(notices, q);
            }
            case "/v6/message/chat": {
                // A chat's messages, oldest first: those between the two users of its key ("uid_uid").
                List<String> pair = List.of(q.getOrDefault("ukey", "").split("_"));
                List<JsonObject> chat = new ArrayList<>();
                for (JsonObject message : all("messages")) {
                    String from = message.get("fromUid").getAsString(), to = message.get("toUid").getAsString();
                    if (!from.equals(to) && pair.contains(from) && pair.contains(to) && pair.contains(uid)) chat.add(sent(message));
                }
                return page(chat, q);
            }
            case "/v6/message/send": {
                JsonObject message = item(uid, q.getOrDefault("message", ""));
                message.addProperty("fromUid", uid);
                message.addProperty("toUid", q.getOrDefault("uid", ""));
                message.addProperty("pic", q.getOrDefault("pic", ""));
                data.getAsJsonArray("messages").add(message);
                return ok(message);
            }
            case "/v6/message/delete":
                data.getAsJsonArray("messages").remove(find("messages", "id", id));
                return ok(null);
            case "/v6/user/blockList":
                return page(select("blocks", "uid", uid), q);
            case "/v6/user/block":
            case "/v6/user/unblock": {
                JsonArray blocks = data.getAsJsonArray("blocks");
                JsonObject block = new JsonObject();
                block.addProperty("uid", uid);
                block.addProperty("blockUid", q.getOrDefault("uid", ""));
                blocks.remove(block);
                if (path.endsWith("/block")) blocks.add(block);
                return ok(null);
            }
            default:
                return null;
        }
    }

    /** A user that the data marks must pass a captcha before posting. */
    static boolean needsCaptcha(String uid) {
        JsonObject user = find("users", "uid", uid);
        return user.has("captcha") && user.get("captcha").getAsBoolean();
    }

    static JsonObject captchaError() {
        JsonObject out = error("请输入验证码");
        out.addProperty("errorCode", "err_request_captcha");
        return out;
    }

    /** Digits 0-9 in a 3x5 pixel font, one row of three bits per octal digit, top row first. */
    static final int[] DIGITS = {075557, 022222, 071747, 071717, 055711, 074717, 074757, 071111, 075757, 075717};

    /** The captcha's digits drawn at four times the font's size on a background coloured by the code. */
    static byte[] captchaImage(String code) throws IOException {
        BufferedImage image = new BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB);
        int background = 0xC0C0C0 - Integer.parseInt(code) * 7;
        for (int x = 0; x < 80; x++) for (int y = 0; y < 30; y++) image.setRGB(x, y, background);
        for (int i = 0; i < code.length(); i++) {
            int glyph = DIGITS[code.charAt(i) - '0'];
            for (int row = 0; row < 5; row++) for (int column = 0; column < 3; column++) {
                if ((glyph >> ((4 - row) * 3 + (2 - column)) & 1) == 0) continue;
                for (int dx = 0; dx < 4; dx++) for (int dy = 0; dy < 4; dy++) image.setRGB(4 + i * 19 + column * 4 + dx, 5 + row * 4 + dy, 0x202020);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Checks the login form against the session that the login page opened. */
    static JsonObject login(HttpExchange exchange, Map<String, String> q, Map<String, Object> session) {
        if (session == null || !q.getOrDefault("requestHash", "").equals(session.get("hash"))) {
            return error("请求已失效，请刷新页面");
        }
        JsonObject user = find("users", "phone", q.getOrDefault("login", ""));
        if (user == null) user = find("users", "username", q.getOrDefault("login", ""));
        if (user == null) return error("账号不存在");
        int failures = (Integer) session.get("failures");
        if (failures >= 3 && !q.getOrDefault("captcha", "").equals(session.get("captcha"))) {
            return error("请输入正确的图形验证码");
        }
        if (!user.get("password").getAsString().equals(q.get("password"))) {
            session.put("failures", failures + 1);
            return error("密码错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        String uid = user.get("uid").getAsString();
        tokens.put(token, uid);
        for (String cookie : new String[]{"uid=" + uid, "username=" + user.get("username").getAsString(), "token=" + token}) {
            exchange.getResponseHeaders().add("Set-Cookie", cookie + "; path=/");
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", 1);
        out.addProperty("message", "登录成功");
        out.addProperty("uid", uid);
        out.addProperty("token", token);
        return out;
    }

    /** The posts as feed cards, newest first, optionally only those whose field equals value. */
    static List<JsonObject> feeds(String field, String value) {
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject post : field == null ? all("posts") : select("posts", field, value)) cards.add(0, card(post));
        return cards;
    }

    static JsonObject card(JsonObject post) {
        if (post == null) return null;
        JsonObject card = post.deepCopy();
        JsonObject user = find("users", "uid", post.get("uid").getAsString());
        card.addProperty("entityId", post.get("id").getAsString());
        card.addProperty("entityType", "feed");
        card.addProperty("entityTemplate", "feed");
        card.addProperty("username", user.get("username").getAsString());
        card.addProperty("avatar", user.get("avatar").getAsString());
        int likes = post.has("likes") ? post.getAsJsonArray("likes").size() : 0;
        card.addProperty("likenum", likes);
        card.addProperty("replynum", select("replies", "feedId", post.get("id").getAsString()).size());
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty("username", user.get("username").getAsString());
        card.add("userInfo", userInfo);
        return card;
    }

    /** The messages to uid as cards of their senders. */
    static List<JsonObject> messages(String uid) {
        List<JsonObject> messages = new ArrayList<>();
        for (JsonObject message : select("messages", "toUid", uid)) messages.add(sent(message));
        return messages;
    }

    /** A message as a card of its sender, with its conversation's key (the two uids, the lower first, as /v6/message/chat reads it). */
    static JsonObject sent(JsonObject message) {
        JsonObject sender = message.deepCopy();
        String from = message.get("fromUid").getAsString(), to = message.get("toUid").getAsString();
        sender.addProperty("uid", from);
        sender.addProperty("ukey", from.compareTo(to) < 0 ? from + "_" + to : to + "_" + from);
        return card(sender);
    }

    /** The users that uid follows (from "uid", to "followUid") or that follow uid, as entries with their uid as id; pinned first. */
    static List<JsonObject> follows(String uid, String from, String to) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject follow : select("follows", from, uid)) {
            JsonObject user = find("users", "uid", follow.get(to).getAsString()).deepCopy();
            user.addProperty("id", user.get("uid").getAsString());
            int top = follow.has("isTop") ? follow.get("isTop").getAsInt() : 0;
            user.addProperty("isTop", top);
            users.add(top == 1 ? 0 : users.size(), user);
        }
        return users;
    }

    static JsonObject find(String uid, String followUid) {
        for (JsonObject follow : select("follows", "uid", uid)) if (follow.get("followUid").getAsString().equals(followUid)) return follow;
        return null;
    }

    /** An action's answer: its result text as data.msg. */
    static JsonObject done(String message) {
        JsonObject out = new JsonObject();
        out.addProperty("msg", message);
        return ok(out);
    }

    static JsonObject item(String uid, String message) {
        JsonObject item = new JsonObject();
        item.addProperty("id", String.valueOf(nextId++));
        item.addProperty("uid", uid);
        item.addProperty("message", message);
        item.addProperty("dateline", System.currentTimeMillis() / 1000);
        return item;
    }

    /** Ten items after the one whose id is lastItem (or from the start). */
    static JsonObject page(List<JsonObject> items, Map<String, String> q) {
        if (failLists) return error("加载失败");
        int start = 0;
        String last = q.getOrDefault("lastItem", "");
        for (int i = 0; i < items.size() && !last.isEmpty(); i++) {
            JsonObject item = items.get(i);
            if (item.has("id") && item.get("id").getAsString().equals(last)) start = i + 1;
        }
        JsonArray out = new JsonArray();
        for (int i = start; i < Math.min(items.size(), start + 10); i++) out.add(items.get(i));
        return ok(out);
    }

    static List<JsonObject> all(String table) {
        List<JsonObject> rows = new ArrayList<>();
        if (!data.has(table)) data.add(table, new JsonArray());
        for (JsonElement row : data.getAsJsonArray(table)) rows.add(row.getAsJsonObject());
        return rows;
    }

    static List<JsonObject> select(String table, String field, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : all(table)) if (row.has(field) && row.get(field).getAsString().equals(value)) rows.add(row);
        return rows;
    }

    static JsonObject find(String table, String field, String value) {
        List<JsonObject> rows = select(table, field, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    static JsonObject ok(JsonElement value) {
        JsonObject out = new JsonObject();
        out.addProperty("status", 1);
        out.add("data", value);
        return out;
    }

    static JsonObject error(String message) {
        JsonObject out = new JsonObject();
        out.addProperty("status", -1);
        out.addProperty("message", message);
        return out;
    }

    static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            values.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    static Map<String, String> cookies(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return values;
    }

    static void json(HttpExchange exchange, JsonObject value) throws IOException {
        // Pictures are named by path in the data; the answers carry them as full URLs, as the site's do.
        String text = gson.toJson(value).replace("\"/pic/", "\"http://127.0.0.1:" + port + "/pic/");
        send(exchange, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
