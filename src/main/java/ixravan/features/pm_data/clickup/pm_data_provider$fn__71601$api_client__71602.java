/*
 * Performs the HTTP side of every API call, and each instance closes over its token and base url.
 * It builds a query string from the parameter map and sends a blocking GET with the stored token
 * as the Authorization header through one shared HttpClient. A 2xx body is parsed as JSON. The
 * fetcher functions receive an instance as their api-client and call it with a path and a
 * parameter map, for example "/team" and an empty map.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.StringJoiner;

/**
 * (api-client path query-params): an authenticated GET of the API at url + path, a collection
 * value giving its parameter once per element; the JSON body with keyword keys, or an ex-info
 * holding the :status of a non-2xx answer.
 */
public final class pm_data_provider$fn__71601$api_client__71602 extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Keyword key_fn_kw = RT.keyword(null, "key-fn");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    /**
     * Shared by all instances and all threads, so connections can be reused between calls.
     */
    static final HttpClient HTTP = HttpClient.newHttpClient();
    final Object token;
    final Object url;

    public pm_data_provider$fn__71601$api_client__71602(Object token, Object url) {
        this.token = token;
        this.url = url;
    }

    public Object invoke(Object path, Object queryParams) {
        // The "?" prefix appears only once a parameter is added. With no parameters, the empty
        // value keeps the url exactly base + path.
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        for(ISeq s = RT.seq(queryParams); s != null; s = s.next()) {
            Map.Entry<?, ?> param = (Map.Entry<?, ?>)s.first();
            Object key = param.getKey();
            // A keyword key contributes its name without the colon, so {:page 2} gives page=2. Any
            // other key uses its String.valueOf text.
            String name = encode(key instanceof Named ? ((Named)key).getName() : key);
            Object value = param.getValue();
            // A collection value repeats the name once per element, so {:statuses ["a" "b"]} gives
            // statuses=a&statuses=b.
            for(Object v : value instanceof Collection ? (Collection<?>)value : Collections.singletonList(value)) {
                query.add(name + "=" + encode(v));
            }
        }
        // The path is concatenated without encoding. Text that is not a valid URI makes URI.create
        // throw IllegalArgumentException.
        HttpRequest request = HttpRequest.newBuilder(URI.create(url + (String)path + query))
            .header("Authorization", String.valueOf(token)).GET().build();
        HttpResponse<String> response;
        try {
            response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            // sneakyThrow rethrows the checked exception as it is, without wrapping it, so callers
            // see the IOException or InterruptedException itself.
            throw Util.sneakyThrow(e);
        }
        // Integer division keeps only the hundreds digit, so 200 to 299 pass while, for example,
        // 404 or 301 throw. A default HttpClient does not follow redirects.
        if(response.statusCode() / 100 != 2) {
            // The :status in the ex-data lets callers branch on the code; for example, (:status
            // (ex-data e)) is 401 when the token is rejected.
            throw new ExceptionInfo("ClickUp API answered " + response.statusCode() + " to GET " + path,
                                    RT.map(RT.keyword(null, "status"), (long)response.statusCode()));
        }
        // The key-fn turns every JSON object key into a keyword, which is why the fetchers read
        // fields such as :teams and :id.
        return ((IFn)read_str.getRawRoot()).invoke(response.body(), key_fn_kw, keyword.getRawRoot());
    }

    private static String encode(Object s) {
        // Form encoding: spaces become + and non-ASCII characters become percent-escaped UTF-8
        // bytes.
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8);
    }
}
