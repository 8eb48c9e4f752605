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
    public static final Var const__0 = (Var)RT.var("clojure.core", "partial");
    public static final Var const__1 = (Var)RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "get-pm-data");
    public static final Var const__2 = (Var)RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "get-configuration-data");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "api-token");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "api-url");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "api-client");
    public static final Keyword const__6 = (Keyword)RT.keyword(null, "get-pm-data");
    public static final Keyword const__7 = (Keyword)RT.keyword(null, "get-configuration-data");
    public static final String DEFAULT_API_URL = "https://api.clickup.com/api/v2";

    public Object invoke(Object providerDef) {
        Object url = RT.get(providerDef, const__4);
        Object provider = RT.assoc(providerDef, const__5,
                                   new pm_data_provider$fn__71601$api_client__71602(RT.get(providerDef, const__3), url != null ? url : DEFAULT_API_URL));
        IFn partial = (IFn)const__0.getRawRoot();
        provider = RT.assoc(provider, const__6, partial.invoke(const__1.getRawRoot(), provider));
        return RT.assoc(provider, const__7, partial.invoke(const__2.getRawRoot(), provider));
    }
}
