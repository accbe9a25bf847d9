// Stand-in for the forecast and geocoding web service (see the class comment).
package standin.weather;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the forecast and geocoding web service that the weather widget calls (the real one
 * cannot be reached here). A tiny HTTP/1.0 server on the loopback interface answering the two
 * requests the app makes:
 * <ul>
 * <li>{@code GET /v1/search?name=..&count=..}: places of a small fixed list whose name starts with
 * {@code name} (case-insensitive; 2 characters at least), at most {@code count} of them;</li>
 * <li>{@code GET /v1/forecast?latitude=..&longitude=..}: current conditions and a 5-day forecast
 * computed from the coordinates alone (see {@link #forecast}); 400 when they are missing or out of
 * range.</li>
 * </ul>
 * Start it by hand with {@code java -cp target/classes standin.weather.WeatherStandInServer [port]}
 * and point the app at it with the system property
 * {@code com.pririrex.libs.app_widgets.weather.BASE_URL=http://127.0.0.1:<port>}.
 */
public final class WeatherStandInServer implements Runnable {

    /** name, admin1 (region, may be null), country, latitude, longitude, timezone */
    private static final Object[][] PLACES = {
            {"Oslo", "Oslo", "Norway", 59.91273, 10.74609, "Europe/Oslo"},
            {"Oslo", "Minnesota", "United States", 48.19497, -97.13258, "America/Chicago"},
            {"Osaka", "Osaka", "Japan", 34.69374, 135.50218, "Asia/Tokyo"},
            {"Bergen", "Vestland", "Norway", 60.39299, 5.32415, "Europe/Oslo"},
            {"Berlin", "Land Berlin", "Germany", 52.52437, 13.41053, "Europe/Berlin"},
            {"London", "England", "United Kingdom", 51.50853, -0.12574, "Europe/London"},
            {"London", "Ontario", "Canada", 42.98339, -81.23304, "America/Toronto"},
            {"Paris", "Île-de-France", "France", 48.85341, 2.3488, "Europe/Paris"},
            {"Reykjavík", null, "Iceland", 64.13548, -21.89541, "Atlantic/Reykjavik"},
            {"São Paulo", "São Paulo", "Brazil", -23.5475, -46.63611, "America/Sao_Paulo"},
            {"Sydney", "New South Wales", "Australia", -33.86785, 151.20732, "Australia/Sydney"},
    };

    /** WMO weather codes the forecast picks from */
    static final int[] CODES = {0, 1, 2, 3, 45, 61, 71, 95};

    private final ServerSocket mSocket;

    public WeatherStandInServer(int port) throws IOException {
        mSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    /** The base URL to give the app, e.g. {@code http://127.0.0.1:8080}. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + mSocket.getLocalPort();
    }

    /** Serves on a daemon thread until {@link #stop()}. */
    public WeatherStandInServer start() {
        Thread thread = new Thread(this, "WeatherStandInServer");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void stop() throws IOException {
        mSocket.close();
    }

    @Override
    public void run() {
        while (!mSocket.isClosed()) {
            try (Socket client = mSocket.accept()) {
                answer(client);
            } catch (IOException e) {
                if (!mSocket.isClosed()) e.printStackTrace();
            }
        }
    }

    private static void answer(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        String requestLine = in.readLine();
        // the headers are read and ignored
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) ;
        int status = 404;
        String body = "{\"error\":true,\"reason\":\"Not found\"}";
        String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
        if (parts.length >= 2 && "GET".equals(parts[0])) {
            String target = parts[1];
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> query = parseQuery(q < 0 ? "" : target.substring(q + 1));
            if (path.equals("/v1/search")) {
                status = 200;
                body = search(query.get("name"), parseInt(query.get("count"), 10));
            } else if (path.equals("/v1/forecast")) {
                double lat = parseDouble(query.get("latitude"));
                double lon = parseDouble(query.get("longitude"));
                if (Double.isNaN(lat) || Double.isNaN(lon) || Math.abs(lat) > 90 || Math.abs(lon) > 180) {
                    status = 400;
                    body = "{\"error\":true,\"reason\":\"Invalid latitude or longitude\"}";
                } else {
                    status = 200;
                    body = forecast(lat, lon, LocalDate.now(ZoneOffset.UTC));
                }
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        OutputStream out = client.getOutputStream();
        out.write(("HTTP/1.0 " + status + (status == 200 ? " OK" : " Error") + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: " + bytes.length + "\r\n"
                + "Connection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    /** Places whose name starts with {@code name}, ignoring case; no "results" key when none. */
    static String search(String name, int count) {
        StringBuilder results = new StringBuilder();
        int found = 0;
        if (name != null && name.trim().length() >= 2) {
            String prefix = name.trim().toLowerCase(Locale.ROOT);
            for (int i = 0; i < PLACES.length && found < count; i++) {
                Object[] p = PLACES[i];
                if (!((String) p[0]).toLowerCase(Locale.ROOT).startsWith(prefix)) continue;
                if (found++ > 0) results.append(',');
                results.append("{\"id\":").append(1000 + i)
                        .append(",\"name\":").append(quote((String) p[0]))
                        .append(",\"latitude\":").append(p[3])
                        .append(",\"longitude\":").append(p[4])
                        .append(",\"country\":").append(quote((String) p[2]));
                if (p[1] != null) results.append(",\"admin1\":").append(quote((String) p[1]));
                results.append(",\"timezone\":").append(quote((String) p[5])).append('}');
            }
        }
        return found == 0 ? "{\"generationtime_ms\":0.1}"
                : "{\"results\":[" + results + "],\"generationtime_ms\":0.1}";
    }

    /**
     * The weather as a function of the place, in metric units (°C, km/h, hPa), times in UTC:
     * <ul>
     * <li>temperature = 35 − |lat| / 2 (one decimal); day i: max = temperature + 4 + i,
     * min = temperature − 4 + i;</li>
     * <li>weather code = CODES[(round(|lon|) + i) mod 8], i = 0 for now;</li>
     * <li>humidity = 40 + round(|lat|) mod 50 %; pressure = 990 + round(|lon|) mod 40 hPa;
     * wind = 5 + round(|lat| + |lon|) mod 30 km/h; now is 12:00, daytime;</li>
     * <li>sunrise at 06:mm and sunset at 18:mm, mm = round(|lat|) mod 60, on each of 5 days from
     * {@code today}.</li>
     * </ul>
     */
    static String forecast(double lat, double lon, LocalDate today) {
        double temperature = Math.round((35 - Math.abs(lat) / 2) * 10) / 10.0;
        int codeBase = (int) Math.round(Math.abs(lon));
        int minute = (int) (Math.round(Math.abs(lat)) % 60);
        StringBuilder time = new StringBuilder(), codes = new StringBuilder(), max = new StringBuilder(),
                min = new StringBuilder(), sunrise = new StringBuilder(), sunset = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            String sep = i == 0 ? "" : ",";
            String day = today.plusDays(i).toString();
            time.append(sep).append('"').append(day).append('"');
            codes.append(sep).append(CODES[(codeBase + i) % CODES.length]);
            max.append(sep).append(round1(temperature + 4 + i));
            min.append(sep).append(round1(temperature - 4 + i));
            sunrise.append(sep).append(String.format(Locale.ROOT, "\"%sT06:%02d\"", day, minute));
            sunset.append(sep).append(String.format(Locale.ROOT, "\"%sT18:%02d\"", day, minute));
        }
        return "{\"latitude\":" + lat + ",\"longitude\":" + lon
                + ",\"utc_offset_seconds\":0,\"timezone\":\"GMT\""
                + ",\"current_units\":{\"temperature_2m\":\"°C\",\"wind_speed_10m\":\"km/h\",\"pressure_msl\":\"hPa\"}"
                + ",\"current\":{\"time\":\"" + today + "T12:00\""
                + ",\"temperature_2m\":" + temperature
                + ",\"relative_humidity_2m\":" + (40 + Math.round(Math.abs(lat)) % 50)
                + ",\"pressure_msl\":" + (990 + Math.round(Math.abs(lon)) % 40)
                + ",\"wind_speed_10m\":" + (5 + Math.round(Math.abs(lat) + Math.abs(lon)) % 30)
                + ",\"weather_code\":" + CODES[codeBase % CODES.length]
                + ",\"is_day\":1}"
                + ",\"daily_units\":{\"temperature_2m_max\":\"°C\",\"temperature_2m_min\":\"°C\"}"
                + ",\"daily\":{\"time\":[" + time + "],\"weather_code\":[" + codes
                + "],\"temperature_2m_max\":[" + max + "],\"temperature_2m_min\":[" + min
                + "],\"sunrise\":[" + sunrise + "],\"sunset\":[" + sunset + "]}}";
    }

    private static double round1(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static Map<String, String> parseQuery(String query) throws UnsupportedEncodingException {
        Map<String, String> map = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    private static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static double parseDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException | NullPointerException e) {
            return Double.NaN;
        }
    }

    public static void main(String[] args) throws IOException {
        WeatherStandInServer server = new WeatherStandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Weather stand-in server on " + server.getBaseUrl());
        server.run();
    }
}
