/*
 * Turns a provider definition into a working provider in three steps. First it attaches an
 * api-client built from :api-token and :api-url, using the default base url when no url is given.
 * Then it partially applies get-pm-data and get-configuration-data to that map, so callers no
 * longer pass the definition.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The "clickup" method of -create-pm-data-provider: the definition with its :api-client, and
 * :get-pm-data (a fn of since) and :get-configuration-data (a fn of no args) bound to it.
 */
public final class pm_data_provider$fn__71601 extends AFunction {
    public static final Var core_partial = RT.var("clojure.core", "partial");
    public static final Var get_pm_data = RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "get-pm-data");
    public static final Var get_configuration_data = RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "get-configuration-data");
    public static final Keyword api_token_kw = RT.keyword(null, "api-token");
    public static final Keyword api_url_kw = RT.keyword(null, "api-url");
    public static final Keyword api_client_kw = RT.keyword(null, "api-client");
    public static final Keyword get_pm_data_kw = RT.keyword(null, "get-pm-data");
    public static final Keyword get_configuration_data_kw = RT.keyword(null, "get-configuration-data");
    public static final String DEFAULT_API_URL = "https://api.clickup.com/api/v2";

    public Object invoke(Object providerDef) {
        Object url = RT.get(providerDef, api_url_kw);
        // A nil :api-url falls back just like an absent one, because RT.get returns nil in both
        // cases.
        Object provider = RT.assoc(providerDef, api_client_kw,
                                   new pm_data_provider$fn__71601$api_client__71602(RT.get(providerDef, api_token_kw), url != null ? url : DEFAULT_API_URL));
        IFn partial = (IFn)core_partial.getRawRoot();
        // Order matters here: partial captures provider as it is at this point. get-pm-data
        // therefore sees :api-client but not the keys added after it.
        provider = RT.assoc(provider, get_pm_data_kw, partial.invoke(get_pm_data.getRawRoot(), provider));
        // Likewise, get-configuration-data captures a map that already holds :get-pm-data but not
        // itself.
        return RT.assoc(provider, get_configuration_data_kw, partial.invoke(get_configuration_data.getRawRoot(), provider));
    }
}
