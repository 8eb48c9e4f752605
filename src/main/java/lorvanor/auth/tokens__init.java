/*
 * Loads the lorvanor.auth.tokens namespace when this class is initialized: the static block pushes
 * the namespace and class loader, runs load, and pops those bindings even if load throws. load
 * switches to the namespace and runs its loading function. Unless the namespace is clojure.core,
 * it also runs a setup function in an STM transaction. It then registers clojure.spec specs for
 * the token fields and the db-token map and binds every namespace var, setting metadata before the
 * root value. Two function specs are registered right after the vars they describe. The static
 * fields hold the shared vars, keywords and quoted spec forms, and are all built before load runs.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader of the lorvanor.auth.tokens namespace: registers the token specs
 * and binds the namespace vars.
 */
public class tokens__init {
/**
 * The var is resolved once here, but load reads its root value at call time, so a rebinding made
 * before class initialization is the one used.
 */
static public Var in_ns = (Var) RT.var("clojure.core", "in-ns");
/**
 * Passed to in-ns, and compared with core_symbol in load to decide whether the transaction step
 * runs.
 */
static public AFn ns_symbol = (AFn)Symbol.intern(null, "lorvanor.auth.tokens");
static public AFn core_symbol = (AFn)Symbol.intern(null, "clojure.core");
/**
 * Each call in load passes three things: the name being specified, its quoted form (which
 * clojure.spec keeps for describe and error reports), and the built spec object.
 */
static public Var def_impl = (Var) RT.var("clojure.spec.alpha", "def-impl");
static public Keyword hashed_kw = (Keyword) RT.keyword("lorvanor.auth.tokens", "hashed");
/**
 * Quoted form (string-n 255) with source-position metadata; the spec object itself comes from
 * calling string-n with hashed_max_length, so this form and that number must be changed together.
 */
static public Object hashed_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "string-n"), 255L}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 17));
static public Var string_n = (Var) RT.var("ixravan.specs", "string-n");
/**
 * Boxed Long 255, the same value as the literal inside hashed_spec.
 */
static public Object hashed_max_length = 255L;
/**
 * Registered with ixravan.specs/id as both form and spec, so ::user-id becomes an alias of that
 * registered spec rather than a new one.
 */
static public Keyword user_id_kw = (Keyword) RT.keyword("lorvanor.auth.tokens", "user-id");
static public Keyword id_spec_kw = (Keyword) RT.keyword("ixravan.specs", "id");
/**
 * Also aliased to ixravan.specs/id, the same way as ::user-id.
 */
static public Keyword id_kw = (Keyword) RT.keyword("lorvanor.auth.tokens", "id");
static public Keyword label_kw = (Keyword) RT.keyword("lorvanor.auth.tokens", "label");
/**
 * Quoted form (string-n 0 255); the real spec comes from calling string-n with label_min_length
 * and label_max_length, which must match these two literals.
 */
static public Object label_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "string-n"), 0L, 255L}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 16));
static public Object label_min_length = 0L;
static public Object label_max_length = 255L;
static public Keyword used_at_kw = (Keyword) RT.keyword("lorvanor.auth.tokens", "used-at");
/**
 * Form (s/nilable ::datetime); in load, nilable-impl receives the datetime keyword as both form
 * and predicate and null for the generator, so ::used-at accepts nil or a valid datetime.
 */
static public Object used_at_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "datetime")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 18));
static public Var nilable_impl = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
static public Keyword datetime_kw = (Keyword) RT.keyword("ixravan.specs", "datetime");
/**
 * Aliased straight to ixravan.specs/datetime, so unlike ::used-at this spec gives no nil allowance
 * of its own.
 */
static public Keyword expires_at_kw = (Keyword) RT.keyword("lorvanor.auth.tokens", "expires-at");
static public Keyword db_token_kw = (Keyword) RT.keyword("lorvanor.auth.tokens", "db-token");
/**
 * Quoted (s/keys :req-un [...]) form for ::db-token, listing the six field specs registered just
 * before it in load.
 */
static public Object db_token_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.tokens", "hashed"), RT.keyword("lorvanor.auth.tokens", "user-id"), RT.keyword("lorvanor.auth.tokens", "id"), RT.keyword("lorvanor.auth.tokens", "used-at"), RT.keyword("lorvanor.auth.tokens", "expires-at"), RT.keyword("lorvanor.auth.tokens", "label"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 19));
static public Var map_spec_impl = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
static public Keyword req_un_kw = (Keyword) RT.keyword(null, "req-un");
/**
 * Value of :req-un; with req-un the map is checked under unqualified keys, so in {:hashed h} the
 * value h is validated against ::hashed.
 */
static public AFn required_keys = (AFn)Tuple.create(RT.keyword("lorvanor.auth.tokens", "hashed"), RT.keyword("lorvanor.auth.tokens", "user-id"), RT.keyword("lorvanor.auth.tokens", "id"), RT.keyword("lorvanor.auth.tokens", "used-at"), RT.keyword("lorvanor.auth.tokens", "expires-at"), RT.keyword("lorvanor.auth.tokens", "label"));
/**
 * Passed as null under :opt-un, and opt-keys and opt-specs are empty vectors, so the db-token spec
 * has no optional keys.
 */
static public Keyword opt_un_kw = (Keyword) RT.keyword(null, "opt-un");
/**
 * Passed as null, so map-spec-impl gets no custom generator.
 */
static public Keyword gfn_kw = (Keyword) RT.keyword(null, "gfn");
static public Keyword pred_exprs_kw = (Keyword) RT.keyword(null, "pred-exprs");
static public Keyword keys_pred_kw = (Keyword) RT.keyword(null, "keys-pred");
static public Keyword opt_keys_kw = (Keyword) RT.keyword(null, "opt-keys");
static public Keyword req_specs_kw = (Keyword) RT.keyword(null, "req-specs");
/**
 * Value of :req-specs, in the same order as req_keys; the spec pairs the two by position, so
 * reordering one without the other would check a key against the wrong spec.
 */
static public AFn spec_keys = (AFn)Tuple.create(RT.keyword("lorvanor.auth.tokens", "hashed"), RT.keyword("lorvanor.auth.tokens", "user-id"), RT.keyword("lorvanor.auth.tokens", "id"), RT.keyword("lorvanor.auth.tokens", "used-at"), RT.keyword("lorvanor.auth.tokens", "expires-at"), RT.keyword("lorvanor.auth.tokens", "label"));
static public Keyword req_kw = (Keyword) RT.keyword(null, "req");
static public Keyword req_keys_kw = (Keyword) RT.keyword(null, "req-keys");
/**
 * Unqualified keys that each checked map must contain, e.g. :hashed, :user-id and :label.
 */
static public AFn req_keys = (AFn)Tuple.create(RT.keyword(null, "hashed"), RT.keyword(null, "user-id"), RT.keyword(null, "id"), RT.keyword(null, "used-at"), RT.keyword(null, "expires-at"), RT.keyword(null, "label"));
static public Keyword opt_specs_kw = (Keyword) RT.keyword(null, "opt-specs");
static public Keyword pred_forms_kw = (Keyword) RT.keyword(null, "pred-forms");
/**
 * Seven quoted forms used in reports: the first tests map?, and each of the rest tests contains?
 * for one required unqualified key. They line up by position with the seven predicate objects
 * passed under :pred-exprs in load.
 */
static public AFn pred_forms = (AFn)RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "hashed")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "user-id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "used-at")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "expires-at")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "label")}))})));
static public Keyword opt_kw = (Keyword) RT.keyword(null, "opt");
/**
 * Bound to a plain map below, not to a function.
 */
static public Var hasher_options = (Var) RT.var("lorvanor.auth.tokens", "hasher-options");
static public AFn hasher_options_meta = (AFn)RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
/**
 * Map {:alg :pbkdf2+sha512, :iterations 100000}; the iteration count is a Long.
 */
static public AFn hasher_options_value = (AFn)RT.map(RT.keyword(null, "alg"), RT.keyword(null, "pbkdf2+sha512"), RT.keyword(null, "iterations"), 100000L);
static public Var token_info = (Var) RT.var("lorvanor.auth.tokens", "token-info");
/**
 * Metadata with arglists [tok], the doc string and source position; setMeta installs it on
 * token-info in load.
 */
static public AFn token_info_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tok"))})), RT.keyword(null, "doc"), "Extract info from Bearer token", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var init_cleanup = (Var) RT.var("lorvanor.auth.tokens", "init-cleanup");
/**
 * Arglists holds one empty vector, so init-cleanup is declared with no parameters.
 */
static public AFn init_cleanup_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var new_token = (Var) RT.var("lorvanor.auth.tokens", "new-token");
static public AFn new_token_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
/**
 * Var named active?; its function class carries the name with the question mark spelled out.
 */
static public Var active_p = (Var) RT.var("lorvanor.auth.tokens", "active?");
static public AFn active_p_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "token"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var get_user_tokens = (Var) RT.var("lorvanor.auth.tokens", "get-user-tokens");
static public AFn get_user_tokens_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
/**
 * Fully qualified symbol under which the function spec for get-user-tokens is registered.
 */
static public AFn get_user_tokens_sym = (AFn)Symbol.intern("lorvanor.auth.tokens", "get-user-tokens");
/**
 * Quoted fspec: args are a cat of one :id element checked by ::user-id, and the result is nil or a
 * collection of ::db-token maps.
 */
static public ISeq get_user_tokens_spec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "id"), RT.keyword("lorvanor.auth.tokens", "user-id")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 19))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 8))}));
static public Var fspec_impl = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
static public Var spec_impl = (Var) RT.var("clojure.spec.alpha", "spec-impl");
/**
 * Same form as the :args part of get_user_tokens_spec, handed to spec-impl as the form of the args
 * spec.
 */
static public Object user_id_cat_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "id"), RT.keyword("lorvanor.auth.tokens", "user-id")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 9));
static public Var cat_impl = (Var) RT.var("clojure.spec.alpha", "cat-impl");
/**
 * Tag keys for cat-impl; tag :id names the single argument in conformed output and error paths.
 */
static public AFn id_key_tuple = (AFn)Tuple.create(RT.keyword(null, "id"));
/**
 * Predicates for cat-impl; a keyword here makes cat look up the registered ::user-id spec.
 */
static public AFn user_id_key_tuple = (AFn)Tuple.create(RT.keyword("lorvanor.auth.tokens", "user-id"));
/**
 * Forms for cat-impl, the same keyword as the predicate, used when describing the args spec.
 */
static public AFn user_id_form_tuple = (AFn)Tuple.create(RT.keyword("lorvanor.auth.tokens", "user-id"));
/**
 * Passed to fspec-impl as the args form, alongside the spec built from user_id_cat_spec.
 */
static public Object user_id_cat_arg = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "id"), RT.keyword("lorvanor.auth.tokens", "user-id")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 9));
/**
 * Form of the whole :ret spec, given to spec-impl.
 */
static public Object nilable_db_tokens_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 19))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 8));
/**
 * Inner coll-of form, given to nilable-impl as the form of the wrapped spec.
 */
static public Object db_tokens_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 19));
static public Var every_impl = (Var) RT.var("clojure.spec.alpha", "every-impl");
/**
 * Set to true in the every-impl options, so conforming the returned collection conforms every
 * element.
 */
static public Keyword conform_all_kw = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
static public Keyword kind_form_kw = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
/**
 * Under this key the every-impl options carry the quoted coll-of form that describe reports.
 */
static public Keyword describe_kw = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
static public Object db_tokens_form = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}));
/**
 * Under this key the every-impl options carry the collection predicate object.
 */
static public Keyword cpred_kw = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
/**
 * Passed to fspec-impl as the ret form, so describe shows the nilable wrapper.
 */
static public Object get_user_tokens_ret_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 19))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 8));
static public Var get_all_users_tokens = (Var) RT.var("lorvanor.auth.tokens", "get-all-users-tokens");
/**
 * Arglists [page pagelen] for get-all-users-tokens.
 */
static public AFn get_all_users_tokens_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "pagelen"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public AFn get_all_users_tokens_sym = (AFn)Symbol.intern("lorvanor.auth.tokens", "get-all-users-tokens");
/**
 * Quoted fspec: two args, page and pagelen, each tested by integer?, and the same nilable
 * collection of ::db-token as the result.
 */
static public ISeq get_all_users_tokens_spec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "page"), Symbol.intern("clojure.core", "integer?"), RT.keyword(null, "pagelen"), Symbol.intern("clojure.core", "integer?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 25))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 14))}));
static public Object page_args_cat_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "page"), Symbol.intern("clojure.core", "integer?"), RT.keyword(null, "pagelen"), Symbol.intern("clojure.core", "integer?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 15));
/**
 * Tag keys for the two positional args, in call order: page first, then pagelen.
 */
static public AFn page_arg_keys = (AFn)Tuple.create(RT.keyword(null, "page"), RT.keyword(null, "pagelen"));
/**
 * Read with getRawRoot in load, so the cat spec holds the integer? function value current at load
 * time.
 */
static public Var integer_p = (Var) RT.var("clojure.core", "integer?");
/**
 * Forms matching those two predicates, used when describing the args spec.
 */
static public AFn integer_pred_tuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "integer?"), Symbol.intern("clojure.core", "integer?"));
static public Object page_args_cat = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "page"), Symbol.intern("clojure.core", "integer?"), RT.keyword(null, "pagelen"), Symbol.intern("clojure.core", "integer?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 15));
static public Object get_all_users_ret_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 25))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 14));
/**
 * Inner coll-of form for the get-all-users-tokens ret spec, given to nilable-impl.
 */
static public Object db_tokens_coll_spec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 25));
static public Object db_tokens_coll_form = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}));
/**
 * Ret form passed to fspec-impl for get-all-users-tokens.
 */
static public Object get_all_users_ret = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.tokens", "db-token")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 25))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 14));
static public Var delete_user_token = (Var) RT.var("lorvanor.auth.tokens", "delete-user-token");
/**
 * Arglists [user-id token-id] for delete-user-token.
 */
static public AFn delete_user_token_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), Symbol.intern(null, "token-id"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var create_user_token = (Var) RT.var("lorvanor.auth.tokens", "create-user-token");
/**
 * Arglists [user-id label expiry-days] for create-user-token.
 */
static public AFn create_user_token_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), Symbol.intern(null, "label"), Symbol.intern(null, "expiry-days"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var find_provider = (Var) RT.var("lorvanor.auth.tokens", "find-provider");
/**
 * :private true marks find-provider as private, so other namespaces cannot refer to it by name.
 */
static public AFn find_provider_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "provider"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var get_user_data = (Var) RT.var("lorvanor.auth.tokens", "get-user-data");
/**
 * Private; its second parameter is destructured with :keys for user-id and id.
 */
static public AFn get_user_data_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "user-id"), Symbol.intern(null, "id"))))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var match_db_token = (Var) RT.var("lorvanor.auth.tokens", "match-db-token");
/**
 * Private; destructures :hashed from its second argument and also keeps the whole map as db-tok.
 */
static public AFn match_db_token_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "plain-token"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hashed")), RT.keyword(null, "as"), Symbol.intern(null, "db-tok")))})), RT.keyword(null, "doc"), "Adds :valid and :update to DB token representation. It is valid if not expired and\n  matching the submitted token", RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var validate = (Var) RT.var("lorvanor.auth.tokens", "validate");
/**
 * Arglists [db-spec token-string] for validate.
 */
static public AFn validate_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "token-string"))})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
static public Var update_token_use = (Var) RT.var("lorvanor.auth.tokens", "update-token-use");
/**
 * Arglists [db-spec token] for update-token-use.
 */
static public AFn update_token_use_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "token"))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/tokens.clj");
/**
 * Runs the namespace's steps in a fixed order: namespace switch, loading function, transaction,
 * field specs, the db-token spec built from them, then the vars. If one step fails, the steps
 * after it do not run.
 */
public static void load() {
// in-ns comes first so the current namespace is lorvanor.auth.tokens before any later
// step runs.
try{
((IFn) in_ns.getRawRoot()).invoke(ns_symbol);
// Invoked right after in-ns, so it runs with lorvanor.auth.tokens as the current namespace.
new lorvanor.auth.tokens$loading__6812__auto____67246().invoke();
// ns_symbol and core_symbol always differ here, so the transaction step always runs.
if(!ns_symbol.equals(core_symbol)){
// runInTransaction runs the function inside an STM transaction and may retry it if the transaction
// conflicts.
LockingTransaction.runInTransaction(new lorvanor.auth.tokens$fn__67668());
}
((IFn) def_impl.getRawRoot()).invoke(hashed_kw, hashed_spec, ((IFn) string_n.getRawRoot()).invoke(hashed_max_length));
((IFn) def_impl.getRawRoot()).invoke(user_id_kw, id_spec_kw, id_spec_kw);
((IFn) def_impl.getRawRoot()).invoke(id_kw, id_spec_kw, id_spec_kw);
((IFn) def_impl.getRawRoot()).invoke(label_kw, label_spec, ((IFn) string_n.getRawRoot()).invoke(label_min_length, label_max_length));
((IFn) def_impl.getRawRoot()).invoke(used_at_kw, used_at_spec, ((IFn) nilable_impl.getRawRoot()).invoke(datetime_kw, datetime_kw, null));
((IFn) def_impl.getRawRoot()).invoke(expires_at_kw, datetime_kw, datetime_kw);
((IFn) def_impl.getRawRoot()).invoke(db_token_kw, db_token_spec, ((IFn) map_spec_impl.getRawRoot()).invoke(RT.mapUniqueKeys(req_un_kw, required_keys, opt_un_kw, null, gfn_kw, null, pred_exprs_kw, RT.vector(new lorvanor.auth.tokens$fn__67671(), new lorvanor.auth.tokens$fn__67673(), new lorvanor.auth.tokens$fn__67675(), new lorvanor.auth.tokens$fn__67677(), new lorvanor.auth.tokens$fn__67679(), new lorvanor.auth.tokens$fn__67681(), new lorvanor.auth.tokens$fn__67683()), keys_pred_kw, new lorvanor.auth.tokens$fn__67685(), opt_keys_kw, PersistentVector.EMPTY, req_specs_kw, spec_keys, req_kw, null, req_keys_kw, req_keys, opt_specs_kw, PersistentVector.EMPTY, pred_forms_kw, pred_forms, opt_kw, null)));
// metadata and target are reused for each var, and every var follows the same pattern: install
// metadata, then bind the root.
Object metadata = hasher_options_meta;
Var target = hasher_options;
// Var.setMeta replaces the whole metadata map and adds :name and :ns back, so the maps held in the
// fields need not include them.
target.setMeta((IPersistentMap)metadata);
// Binding the root replaces any earlier root value, so reloading the class rebinds the var to a
// fresh value.
target.bindRoot(hasher_options_value);
metadata = token_info_meta;
target = token_info;
target.setMeta((IPersistentMap)metadata);
// Each function var gets a new instance of its function class at load time.
target.bindRoot(new lorvanor.auth.tokens$token_info());
metadata = init_cleanup_meta;
target = init_cleanup;
target.setMeta((IPersistentMap)metadata);
target.bindRoot(new lorvanor.auth.tokens$init_cleanup());
metadata = new_token_meta;
target = new_token;
target.setMeta((IPersistentMap)metadata);
target.bindRoot(new lorvanor.auth.tokens$new_token());
metadata = active_p_meta;
target = active_p;
target.setMeta((IPersistentMap)metadata);
target.bindRoot(new lorvanor.auth.tokens$active_QMARK_());
metadata = get_user_tokens_meta;
target = get_user_tokens;
target.setMeta((IPersistentMap)metadata);
// get-user-tokens is bound before its function spec is registered just after.
target.bindRoot(new lorvanor.auth.tokens$get_user_tokens());
((IFn) def_impl.getRawRoot()).invoke(get_user_tokens_sym, get_user_tokens_spec, ((IFn) fspec_impl.getRawRoot()).invoke(((IFn) spec_impl.getRawRoot()).invoke(user_id_cat_spec, ((IFn) cat_impl.getRawRoot()).invoke(id_key_tuple, user_id_key_tuple, user_id_form_tuple), null, null), user_id_cat_arg, ((IFn) spec_impl.getRawRoot()).invoke(nilable_db_tokens_spec, ((IFn) nilable_impl.getRawRoot()).invoke(db_tokens_spec, ((IFn) every_impl.getRawRoot()).invoke(db_token_kw, db_token_kw, RT.mapUniqueKeys(conform_all_kw, Boolean.TRUE, kind_form_kw, null, describe_kw, db_tokens_form, cpred_kw, new lorvanor.auth.tokens$fn__67703()), null), null), null, null), get_user_tokens_ret_spec, null, null, null));
metadata = get_all_users_tokens_meta;
target = get_all_users_tokens;
target.setMeta((IPersistentMap)metadata);
// get-all-users-tokens is likewise bound before its spec is registered.
target.bindRoot(new lorvanor.auth.tokens$get_all_users_tokens());
((IFn) def_impl.getRawRoot()).invoke(get_all_users_tokens_sym, get_all_users_tokens_spec, ((IFn) fspec_impl.getRawRoot()).invoke(((IFn) spec_impl.getRawRoot()).invoke(page_args_cat_spec, ((IFn) cat_impl.getRawRoot()).invoke(page_arg_keys, Tuple.create(integer_p.getRawRoot(), integer_p.getRawRoot()), integer_pred_tuple), null, null), page_args_cat, ((IFn) spec_impl.getRawRoot()).invoke(get_all_users_ret_spec, ((IFn) nilable_impl.getRawRoot()).invoke(db_tokens_coll_spec, ((IFn) every_impl.getRawRoot()).invoke(db_token_kw, db_token_kw, RT.mapUniqueKeys(conform_all_kw, Boolean.TRUE, kind_form_kw, null, describe_kw, db_tokens_coll_form, cpred_kw, new lorvanor.auth.tokens$fn__67707()), null), null), null, null), get_all_users_ret, null, null, null));
metadata = delete_user_token_meta;
target = delete_user_token;
target.setMeta((IPersistentMap)metadata);
// Vars from here on are bound without spec registration.
target.bindRoot(new lorvanor.auth.tokens$delete_user_token());
metadata = create_user_token_meta;
target = create_user_token;
target.setMeta((IPersistentMap)metadata);
target.bindRoot(new lorvanor.auth.tokens$create_user_token());
metadata = find_provider_meta;
target = find_provider;
target.setMeta((IPersistentMap)metadata);
// find-provider, get-user-data and match-db-token are private by their metadata, but their vars
// are bound here like the public ones.
target.bindRoot(new lorvanor.auth.tokens$find_provider());
metadata = get_user_data_meta;
target = get_user_data;
target.setMeta((IPersistentMap)metadata);
target.bindRoot(new lorvanor.auth.tokens$get_user_data());
metadata = match_db_token_meta;
target = match_db_token;
target.setMeta((IPersistentMap)metadata);
target.bindRoot(new lorvanor.auth.tokens$match_db_token());
metadata = validate_meta;
target = validate;
target.setMeta((IPersistentMap)metadata);
// validate is bound before update-token-use; both are created once per load.
target.bindRoot(new lorvanor.auth.tokens$validate());
metadata = update_token_use_meta;
target = update_token_use;
target.setMeta((IPersistentMap)metadata);
target.bindRoot(new lorvanor.auth.tokens$update_token_use());
}
catch (Throwable t){
// sneakyThrow rethrows any Throwable, checked or not, without load having to declare it; vars
// bound before the failure keep their new roots.
throw Util.sneakyThrow(t);
}
}

/**
 * Runs once, at class initialization, after all static field initializers above, so every field is
 * set before load reads it.
 */
static
{
// Pushes thread bindings for the current namespace and loader, taking the loader from this class,
// so the in-ns call in load changes only this thread's binding.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.tokens__init").getClassLoader());
// The try/finally keeps the thread-binding push and pop balanced.
try{
// A non-Error exception from load reaches the code that triggered class initialization wrapped in
// ExceptionInInitializerError.
load();
}
finally
{
// Pops what pushNSandLoader pushed, restoring the caller's namespace whether load returned or
// threw.
Var.popThreadBindings();
}
}
}
