/*
 * Registers the clojure.spec definitions for the ixravan.features.api.spec.project namespace when
 * the class is first initialized. The static block fills the public static fields with interned
 * vars, symbols, keywords and quoted forms through __init0 and __init1, binds the namespace and
 * class loader for the thread, and then runs load(). load() switches into the namespace and
 * registers each keyword through clojure.spec.alpha/def-impl, pairing it with a predicate var, a
 * string set, a nilable or and-spec, or a map or collection spec built over the other keywords.
 * load() only reads the fields, so both init methods must finish before it runs.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members and is never instantiated; the static block runs once per class loader,
 * on first use of the class. A Throwable escaping load() leaves the static block as
 * ExceptionInInitializerError, and later uses of the class in the same loader then fail with
 * NoClassDefFoundError instead of retrying the registration.
 */
public class project__init {
    /**
     * Var for clojure.core/in-ns, invoked in load() with projectNsSymbol before any spec is
     * registered. Like every field here it is null until the init methods run, so calling load()
     * before them fails with a NullPointerException on the first getRawRoot.
     */
    public static Var inNsVar = null;
    /**
     * Compared with clojureCoreSymbol in load(); the two are interned from different fixed names,
     * so they are never equal and the transaction branch in load() always runs for this class.
     */
    public static AFn projectNsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    /**
     * Var for clojure.spec.alpha/def-impl, whose root is read again for every registration. It
     * takes a namespaced keyword, a quoted form and a spec or predicate; a predicate that is not
     * already a spec or a registered keyword is wrapped together with the form, so the form is
     * what describe and explain show for that key.
     */
    public static Var defImplVar = null;
    /**
     * Most specs use two fields: a Keyword in the ixravan.features.api.spec.project namespace that
     * names the registry entry, and a Form field holding the quoted form passed with it. Keywords
     * are interned, so this keyword is the same object that the config key vectors list; a data
     * value is only checked when the spellings agree exactly.
     */
    public static Keyword completeHistoryForSocial = null;
    public static AFn completeHistoryForSocialForm = null;
    /**
     * Shared predicate for the boolean settings. load() passes the root value, not the Var, so
     * each registered spec keeps the value it was given even if spec-tools.spec/boolean? is later
     * redefined.
     */
    public static Var booleanPredVar = null;
    public static Keyword temporalCouplingAcrossMinrevs = null;
    public static AFn temporalCouplingAcrossMinrevsForm = null;
    /**
     * Shared predicate for the integer settings such as minrevs, git-rename-limit and the id key;
     * int? accepts zero and negative numbers, unlike natIntPredVar.
     */
    public static Var intPredVar = null;
    public static Keyword branchNameExclusionPattern = null;
    public static AFn branchNameExclusionPatternForm = null;
    /**
     * Shared predicate for the text settings, including several pattern settings such as
     * branch-name-exclusion-pattern, ticketidpattern and exclusionfilter; only the string type is
     * checked for them, whereas delta-branch-name-exclusion-pattern goes through the
     * ixravan.specs/valid-regex spec.
     */
    public static Var stringPredVar = null;
    public static Keyword hotspotsSlidingWindowTime = null;
    /**
     * Set-valued specs keep two equal but separate sets: the Form copy is recorded for describe
     * and the Pred copy is called as the predicate. A set called as a function returns the
     * matching element or nil, so "3 months" passes while "3 month" or "3 Months" yields nil and
     * fails. The six strings are exact and case-sensitive, and both copies must be edited together
     * or describe will disagree with validation.
     */
    public static AFn hotspotsSlidingWindowTimeForm = null;
    public static AFn hotspotsSlidingWindowTimePred = null;
    public static Keyword minrevs = null;
    public static AFn minrevsForm = null;
    public static Keyword presentXRayOverloadsSeparately = null;
    public static AFn presentXRayOverloadsSeparatelyForm = null;
    public static Keyword calculateBranchStatistics = null;
    public static AFn calculateBranchStatisticsForm = null;
    public static Keyword updateRepositories = null;
    public static AFn updateRepositoriesForm = null;
    public static Keyword codeOwnershipSourceFileNames = null;
    public static AFn codeOwnershipSourceFileNamesForm = null;
    public static Keyword spottrendspan = null;
    public static AFn spottrendspanForm = null;
    public static Keyword ticketIdPattern = null;
    public static AFn ticketIdPatternForm = null;
    public static Keyword maxHistoryDepth = null;
    public static AFn maxHistoryDepthForm = null;
    /**
     * The registered keyword is limit_branch_prediciton_commits, longer than this field name;
     * config data has to use that exact spelling for the value to be checked with boolean?.
     */
    public static Keyword limitBranchPrediciton = null;
    public static AFn limitBranchPredicitonForm = null;
    public static Keyword hotspotsDefectMiningPattern = null;
    public static AFn hotspotsDefectMiningPatternForm = null;
    public static Keyword exdevcontribenabled = null;
    public static AFn exdevcontribenabledForm = null;
    public static Keyword complexityTrendWarningLookbackInMonths = null;
    public static AFn complexityTrendWarningLookbackInMonthsForm = null;
    public static Keyword codeCommentEnabled = null;
    public static AFn codeCommentEnabledForm = null;
    public static Keyword lookupCopiedContent = null;
    public static AFn lookupCopiedContentForm = null;
    /**
     * Only the strings "by-git-tags" and "by-pm-transitions" pass; the Form and Pred sets hold the
     * same two values and follow the same pairing rule as the window-time sets.
     */
    public static Keyword deliveryPerformanceStrategy = null;
    public static AFn deliveryPerformanceStrategyForm = null;
    public static AFn deliveryPerformanceStrategyPred = null;
    public static Keyword ticketIdUriTemplate = null;
    /**
     * Typed Object because withMeta returns an IObj; it holds the list (clojure.spec.alpha/nilable
     * spec-tools.spec/string?) carrying :line and :column metadata. Metadata does not take part in
     * equality, so it only shows up to code that reads meta.
     */
    public static Object ticketIdUriTemplateForm = null;
    /**
     * Var for clojure.spec.alpha/nilable-impl, called in load() with the inner form, the string
     * predicate and a nil generator. The resulting spec accepts nil without consulting the
     * predicate and otherwise applies it, so nil and "abc" pass while 42 fails.
     */
    public static Var nilableImplVar = null;
    /**
     * Only the inner symbol spec-tools.spec/string?; nilable-impl records it as the form of the
     * wrapped predicate, while ticketIdUriTemplateForm describes the whole nilable spec.
     */
    public static AFn ticketIdUriTemplateInner = null;
    public static Keyword deliveryPerformanceReleaseTag = null;
    public static Object deliveryPerformanceReleaseTagForm = null;
    public static AFn deliveryPerformanceReleaseTagInner = null;
    public static Keyword ageIsLastCommit = null;
    public static AFn ageIsLastCommitForm = null;
    public static Keyword maxBranchRiskHistoryDepth = null;
    public static AFn maxBranchRiskHistoryDepthForm = null;
    public static Keyword useParallelCodeHealthStrategy = null;
    public static AFn useParallelCodeHealthStrategyForm = null;
    public static Keyword selectDistinctCommits = null;
    public static AFn selectDistinctCommitsForm = null;
    public static Keyword temporalCouplingAcrossMaxChangesetSize = null;
    public static AFn temporalCouplingAcrossMaxChangesetSizeForm = null;
    public static Keyword rollingAverageDays = null;
    public static AFn rollingAverageDaysForm = null;
    /**
     * project_owner is nilable and is also a required key of project_activity: there the key must
     * be present, but its value may be nil, so a map with :project_owner nil satisfies that check
     * while a map without the key fails it.
     */
    public static Keyword projectOwner = null;
    public static Object projectOwnerForm = null;
    public static AFn projectOwnerInner = null;
    public static Keyword teamAnalysisSlidingWindowTime = null;
    public static AFn teamAnalysisSlidingWindowTimeForm = null;
    /**
     * Same six values as the hotspots window. Each of the three window-time keys owns its own pair
     * of sets, so changing one leaves the others unchanged.
     */
    public static AFn teamAnalysisSlidingWindowTimePred = null;
    public static Keyword minExDevContribTime = null;
    public static AFn minExDevContribTimeForm = null;
    public static Keyword temporalCouplingArchlevelAcrossMinrevs = null;
    public static AFn temporalCouplingArchlevelAcrossMinrevsForm = null;
    public static Keyword maxChangesetSize = null;
    public static AFn maxChangesetSizeForm = null;
    public static Keyword disableCodeHealthCustomRules = null;
    public static AFn disableCodeHealthCustomRulesForm = null;
    public static Keyword codeHealthAlertLevel = null;
    public static AFn codeHealthAlertLevelForm = null;
    public static Keyword modusCommitMessagePattern = null;
    public static AFn modusCommitMessagePatternForm = null;
    public static Keyword exclusionFilter = null;
    public static AFn exclusionFilterForm = null;
    public static Keyword autoDetectTextFiles = null;
    public static AFn autoDetectTextFilesForm = null;
    public static Keyword deltaIgnoreOtherBranches = null;
    public static AFn deltaIgnoreOtherBranchesForm = null;
    public static Keyword whitelistContent = null;
    public static AFn whitelistContentForm = null;
    public static Keyword xrayAllRevisions = null;
    public static AFn xrayAllRevisionsForm = null;
    public static Keyword xrayMinCouplingDegree = null;
    public static AFn xrayMinCouplingDegreeForm = null;
    public static Keyword combineAuthorsFieldAndCommitMsgToDeducePairs = null;
    public static AFn combineAuthorsFieldAndCommitMsgToDeducePairsForm = null;
    public static Keyword gitRenameLimit = null;
    public static AFn gitRenameLimitForm = null;
    public static Keyword maxHistoricAge = null;
    public static AFn maxHistoricAgeForm = null;
    public static Keyword branchesAnalysisLookbackWeeks = null;
    public static AFn branchesAnalysisLookbackWeeksForm = null;
    /**
     * Used only for branches-analysis-lookback-weeks, which therefore accepts 0 and positive
     * integers but rejects -1, while the int? settings accept both.
     */
    public static Var natIntPredVar = null;
    /**
     * Two spellings are registered as distinct keys: modus_commit_message_pattern and
     * modus-commit-message-pattern, both string?; likewise social_net_minsharedrevs and
     * social-net-min-shared-revs, both int?. A config map may contain either or both spellings,
     * and each is validated on its own.
     */
    public static Keyword modusCommitMessagePatternHyphen = null;
    public static AFn modusCommitMessagePatternHyphenForm = null;
    public static Keyword excludeContent = null;
    public static AFn excludeContentForm = null;
    public static Keyword deltaRecommendReviewLevel = null;
    public static AFn deltaRecommendReviewLevelForm = null;
    public static Keyword deltaAlwaysComment = null;
    public static AFn deltaAlwaysCommentForm = null;
    public static Keyword deltaCouplingThreshold = null;
    public static AFn deltaCouplingThresholdForm = null;
    public static Keyword deltaBranchNameExclusionPattern = null;
    /**
     * Form (clojure.spec.alpha/nilable :ixravan.specs/valid-regex) with position metadata; unlike
     * the other nilable forms, the wrapped part is a spec keyword from another namespace rather
     * than a predicate symbol.
     */
    public static Object deltaBranchNameExclusionPatternForm = null;
    public static Keyword validRegexSpec = null;
    public static Keyword socialNetMinSharedRevsUnderscore = null;
    public static AFn socialNetMinSharedRevsUnderscoreForm = null;
    public static Keyword scanAllCodeInProject = null;
    public static AFn scanAllCodeInProjectForm = null;
    public static Keyword globalCodeHealthCustomRules = null;
    public static AFn globalCodeHealthCustomRulesForm = null;
    public static Keyword pmDataSlidingWindowTime = null;
    public static AFn pmDataSlidingWindowTimeForm = null;
    public static AFn pmDataSlidingWindowTimePred = null;
    public static Keyword socialNetMinSharedRevsHyphen = null;
    public static AFn socialNetMinSharedRevsHyphenForm = null;
    public static Keyword pairProgrammingPattern = null;
    public static AFn pairProgrammingPatternForm = null;
    public static Keyword pairProgrammingAuthorMessagePattern = null;
    public static AFn pairProgrammingAuthorMessagePatternForm = null;
    /**
     * Only "by-time" and "by-ticket-id" pass; as with the other sets, the Form and Pred copies
     * must match.
     */
    public static Keyword temporalCouplingStrategy = null;
    public static AFn temporalCouplingStrategyForm = null;
    public static AFn temporalCouplingStrategyPred = null;
    public static Keyword pmDataRemoveOutliers = null;
    public static AFn pmDataRemoveOutliersForm = null;
    public static Keyword analysisStartDate = null;
    /**
     * The full (s/and string? #(not (empty? %)) #(re-matches YYYY-MM-DD %)) form in its
     * reader-expanded shape, with fn* and generated parameter names; this is what describe returns
     * for the key.
     */
    public static Object analysisStartDateForm = null;
    /**
     * Var for clojure.spec.alpha/and-spec-impl, which takes a vector of forms, a vector of
     * predicates in the same order and a generator, nil here. Predicates run left to right, each
     * on the conformed output of the previous one, and checking stops at the first failure.
     */
    public static Var andSpecImplVar = null;
    /**
     * Per-predicate forms given to and-spec-impl: string?, (fn [%] (not (empty? %))) and (fn [%]
     * (re-matches YYYY-MM-DD %)). The predicate tuple built in load() must keep this order,
     * because explain reports the form at the position of the failing predicate.
     */
    public static AFn analysisStartDateInner = null;
    /**
     * clojure.core/string?, not the spec-tools version, heads each date and-spec. It runs first so
     * that empty? and re-matches only receive strings: for 42 it fails at once, while re-matches
     * given a non-string would throw. For "" it passes and the second check fails; a non-empty
     * string must then match the whole pattern held by
     * ixravan.features.api.spec.common/YYYY-MM-DD.
     */
    public static Var coreStringPredVar = null;
    /**
     * team-analysis-start-date and start-date repeat the analysis-start-date structure exactly;
     * changing the date rule means editing the Form, the Inner forms and the predicate tuple of
     * all three keys.
     */
    public static Keyword teamAnalysisStartDate = null;
    public static Object teamAnalysisStartDateForm = null;
    public static AFn teamAnalysisStartDateInner = null;
    public static Keyword startDate = null;
    public static Object startDateForm = null;
    public static AFn startDateInner = null;
    public static Keyword groupId = null;
    public static AFn groupIdForm = null;
    public static Keyword developerConfiguration = null;
    public static AFn developerConfigurationForm = null;
    /**
     * config is a keys spec in which every key is optional and unqualified in the data, with no
     * required keys.
     */
    public static Keyword config = null;
    public static Object configForm = null;
    /**
     * Var for clojure.spec.alpha/map-spec-impl, which load() calls with one options map: required
     * and optional keys in qualified (spec) and unqualified (data) form, predicate expressions
     * with their forms, a keys predicate, and nil for gfn, req and opt.
     */
    public static Var mapSpecImplVar = null;
    /**
     * Option keywords for that options map; they have no namespace and must match the names
     * map-spec-impl destructures, or the option is read as nil.
     */
    public static Keyword reqUn = null;
    public static Keyword optUn = null;
    /**
     * Qualified keywords listed under :opt-un. The data uses the unqualified name, so a value
     * under :minrevs is checked against the spec registered as
     * :ixravan.features.api.spec.project/minrevs, and a map without it still conforms.
     */
    public static AFn configOptUnKeys = null;
    public static Keyword gfn = null;
    public static Keyword predExprs = null;
    public static Keyword keysPred = null;
    public static Keyword optKeys = null;
    /**
     * Unqualified data keys that config knows about. A key not listed here, such as :minrev, is
     * accepted without any check, because no spec is found for it, so a misspelled setting passes
     * silently.
     */
    public static AFn configOptKeys = null;
    public static Keyword reqSpecs = null;
    public static Keyword req = null;
    public static Keyword reqKeys = null;
    public static Keyword optSpecs = null;
    public static AFn configOptSpecKeys = null;
    public static Keyword predForms = null;
    /**
     * (fn [%] (map? %)) is the only predicate form for config and pairs with the single predicate
     * passed in pred-exprs. Because no key is required, being a map is the only structural
     * requirement: {} conforms and a vector fails.
     */
    public static AFn mapPredForm = null;
    public static Keyword opt = null;
    /**
     * Plain int? for the project id; it is one of the required keys of project_activity.
     */
    public static Keyword id = null;
    public static AFn idForm = null;
    /**
     * active_authors and duration_of_last_analysis_in_seconds are registered with
     * :ixravan.features.api.spec.common/optional-decimal-number as both form and spec. def-impl
     * keeps a keyword that is already in the registry as an alias, so both keys are checked by
     * whatever that spec is when a value is validated.
     */
    public static Keyword activeAuthors = null;
    public static Keyword optionalDecimalNumber = null;
    public static Keyword durationOfLastAnalysisInSeconds = null;
    /**
     * Only string? is checked here, so unlike the start-date keys no format or emptiness rule
     * applies; "" passes.
     */
    public static Keyword lastAccessDate = null;
    public static AFn lastAccessDateForm = null;
    /**
     * project_activity is a keys spec with six required unqualified keys: id, name from the common
     * namespace, project_owner, active_authors, duration_of_last_analysis_in_seconds and
     * last_access_date.
     */
    public static Keyword projectActivity = null;
    public static Object projectActivityForm = null;
    public static AFn projectActivityKeys = null;
    public static AFn projectActivityReqSpecKeys = null;
    public static AFn projectActivityReqKeys = null;
    /**
     * Seven forms: map? and then one contains? per required key, in the order of
     * projectActivityReqKeys; the seven predicates passed as pred-exprs in load() must follow the
     * same order so explain can pair each failing predicate with its form.
     */
    public static AFn projectActivityPredForms = null;
    /**
     * A collection spec whose elements must each satisfy project_activity.
     */
    public static Keyword projectsActivity = null;
    public static Object projectsActivityForm = null;
    /**
     * Var for clojure.spec.alpha/every-impl, called with the element keyword as both form and
     * predicate, an options map and a nil generator. The element spec is looked up by keyword when
     * values are checked, so projects_activity follows any re-registration of project_activity.
     */
    public static Var everyImplVar = null;
    /**
     * Set to true in load(), so every element is checked and conformed as with coll-of, rather
     * than a sample as with s/every; a vector of five hundred valid maps with one bad map at the
     * end still fails.
     */
    public static Keyword conformAll = null;
    /**
     * Passed as nil, so no kind constraint is recorded and the collection is not limited to
     * vectors, lists or sets by this option.
     */
    public static Keyword kindForm = null;
    /**
     * Keyed to projectsActivityDescription, the form that describe returns for projects_activity.
     */
    public static Keyword describe = null;
    public static Object projectsActivityDescription = null;
    /**
     * Keyed to the collection predicate that every-impl applies to the whole value before checking
     * elements.
     */
    public static Keyword cpred = null;

    static {
        // Must run before load(), which dereferences these fields; with the order swapped, load()
        // would hit a null Var.
        __init0();
        // Assigns the remaining fields; it reads nothing set by __init0, but both must finish
        // before load() runs.
        __init1();
        // Pushes thread bindings for the current namespace and for the loader that defined this
        // class, so lookups during load() go through that loader. The in-ns call in load() sets
        // *ns*, which needs such a thread binding to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.project__init").getClassLoader());
        try {
            // May throw; the finally block below still pops the bindings.
            load();
        }
        finally {
            // Pops exactly the bindings pushed above and restores the caller's namespace even when
            // load() fails; without it the calling thread would stay bound to
            // ixravan.features.api.spec.project.
            Var.popThreadBindings();
        }
    }

    // Switches to the project namespace and registers all project specs with clojure.spec.
    public static void load(){
        // The registrations after the namespace switch each read defImplVar's root again and pass
        // one of: a spec-tools predicate root, an equal pair of string sets, a nilable-impl or
        // and-spec-impl result, a map-spec-impl result for config and project_activity, an
        // every-impl result for projects_activity, or a registry keyword for the two alias keys.
        // Each call replaces any earlier registry entry for the same keyword, so running load()
        // again re-registers the specs.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(projectNsSymbol);
            // Runs with *ns* already switched to the project namespace; its return value is not
            // used.
            new project$loading__6812__auto____97881().invoke();
            // Both operands are fixed interned symbols with different names, so the condition
            // holds on every load.
            if (!projectNsSymbol.equals(clojureCoreSymbol)) {
                // runInTransaction runs the function inside an STM transaction and may run it more
                // than once when transactions conflict, so the function must tolerate repetition.
                LockingTransaction.runInTransaction(new project$fn__97883());
            }
            ((IFn) defImplVar.getRawRoot()).invoke(completeHistoryForSocial, completeHistoryForSocialForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(temporalCouplingAcrossMinrevs, temporalCouplingAcrossMinrevsForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(branchNameExclusionPattern, branchNameExclusionPatternForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(hotspotsSlidingWindowTime, hotspotsSlidingWindowTimeForm, hotspotsSlidingWindowTimePred);
            ((IFn) defImplVar.getRawRoot()).invoke(minrevs, minrevsForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(presentXRayOverloadsSeparately, presentXRayOverloadsSeparatelyForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(calculateBranchStatistics, calculateBranchStatisticsForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(updateRepositories, updateRepositoriesForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(codeOwnershipSourceFileNames, codeOwnershipSourceFileNamesForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(spottrendspan, spottrendspanForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(ticketIdPattern, ticketIdPatternForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(maxHistoryDepth, maxHistoryDepthForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(limitBranchPrediciton, limitBranchPredicitonForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(hotspotsDefectMiningPattern, hotspotsDefectMiningPatternForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(exdevcontribenabled, exdevcontribenabledForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(complexityTrendWarningLookbackInMonths, complexityTrendWarningLookbackInMonthsForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(codeCommentEnabled, codeCommentEnabledForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(lookupCopiedContent, lookupCopiedContentForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(deliveryPerformanceStrategy, deliveryPerformanceStrategyForm, deliveryPerformanceStrategyPred);
            ((IFn) defImplVar.getRawRoot()).invoke(ticketIdUriTemplate, ticketIdUriTemplateForm, ((IFn) nilableImplVar.getRawRoot()).invoke(ticketIdUriTemplateInner, stringPredVar.getRawRoot(), null));
            ((IFn) defImplVar.getRawRoot()).invoke(deliveryPerformanceReleaseTag, deliveryPerformanceReleaseTagForm, ((IFn) nilableImplVar.getRawRoot()).invoke(deliveryPerformanceReleaseTagInner, stringPredVar.getRawRoot(), null));
            ((IFn) defImplVar.getRawRoot()).invoke(ageIsLastCommit, ageIsLastCommitForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(maxBranchRiskHistoryDepth, maxBranchRiskHistoryDepthForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(useParallelCodeHealthStrategy, useParallelCodeHealthStrategyForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(selectDistinctCommits, selectDistinctCommitsForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(temporalCouplingAcrossMaxChangesetSize, temporalCouplingAcrossMaxChangesetSizeForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(rollingAverageDays, rollingAverageDaysForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(projectOwner, projectOwnerForm, ((IFn) nilableImplVar.getRawRoot()).invoke(projectOwnerInner, stringPredVar.getRawRoot(), null));
            ((IFn) defImplVar.getRawRoot()).invoke(teamAnalysisSlidingWindowTime, teamAnalysisSlidingWindowTimeForm, teamAnalysisSlidingWindowTimePred);
            ((IFn) defImplVar.getRawRoot()).invoke(minExDevContribTime, minExDevContribTimeForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(temporalCouplingArchlevelAcrossMinrevs, temporalCouplingArchlevelAcrossMinrevsForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(maxChangesetSize, maxChangesetSizeForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(disableCodeHealthCustomRules, disableCodeHealthCustomRulesForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(codeHealthAlertLevel, codeHealthAlertLevelForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(modusCommitMessagePattern, modusCommitMessagePatternForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(exclusionFilter, exclusionFilterForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(autoDetectTextFiles, autoDetectTextFilesForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(deltaIgnoreOtherBranches, deltaIgnoreOtherBranchesForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(whitelistContent, whitelistContentForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(xrayAllRevisions, xrayAllRevisionsForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(xrayMinCouplingDegree, xrayMinCouplingDegreeForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(combineAuthorsFieldAndCommitMsgToDeducePairs, combineAuthorsFieldAndCommitMsgToDeducePairsForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(gitRenameLimit, gitRenameLimitForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(maxHistoricAge, maxHistoricAgeForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(branchesAnalysisLookbackWeeks, branchesAnalysisLookbackWeeksForm, natIntPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(modusCommitMessagePatternHyphen, modusCommitMessagePatternHyphenForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(excludeContent, excludeContentForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(deltaRecommendReviewLevel, deltaRecommendReviewLevelForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(deltaAlwaysComment, deltaAlwaysCommentForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(deltaCouplingThreshold, deltaCouplingThresholdForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(deltaBranchNameExclusionPattern, deltaBranchNameExclusionPatternForm, ((IFn) nilableImplVar.getRawRoot()).invoke(validRegexSpec, validRegexSpec, null));
            ((IFn) defImplVar.getRawRoot()).invoke(socialNetMinSharedRevsUnderscore, socialNetMinSharedRevsUnderscoreForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(scanAllCodeInProject, scanAllCodeInProjectForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(globalCodeHealthCustomRules, globalCodeHealthCustomRulesForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(pmDataSlidingWindowTime, pmDataSlidingWindowTimeForm, pmDataSlidingWindowTimePred);
            ((IFn) defImplVar.getRawRoot()).invoke(socialNetMinSharedRevsHyphen, socialNetMinSharedRevsHyphenForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(pairProgrammingPattern, pairProgrammingPatternForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(pairProgrammingAuthorMessagePattern, pairProgrammingAuthorMessagePatternForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(temporalCouplingStrategy, temporalCouplingStrategyForm, temporalCouplingStrategyPred);
            ((IFn) defImplVar.getRawRoot()).invoke(pmDataRemoveOutliers, pmDataRemoveOutliersForm, booleanPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(analysisStartDate, analysisStartDateForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(analysisStartDateInner, Tuple.create(coreStringPredVar.getRawRoot(), new project$fn__97887(), new project$fn__97889()), null));
            ((IFn) defImplVar.getRawRoot()).invoke(teamAnalysisStartDate, teamAnalysisStartDateForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(teamAnalysisStartDateInner, Tuple.create(coreStringPredVar.getRawRoot(), new project$fn__97893(), new project$fn__97895()), null));
            ((IFn) defImplVar.getRawRoot()).invoke(startDate, startDateForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(startDateInner, Tuple.create(coreStringPredVar.getRawRoot(), new project$fn__97899(), new project$fn__97901()), null));
            ((IFn) defImplVar.getRawRoot()).invoke(groupId, groupIdForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(developerConfiguration, developerConfigurationForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(config, configForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUn, PersistentVector.EMPTY, optUn, configOptUnKeys, gfn, null, predExprs, Tuple.create(new project$fn__97904()), keysPred, new project$fn__97906(), optKeys, configOptKeys, reqSpecs, PersistentVector.EMPTY, req, null, reqKeys, PersistentVector.EMPTY, optSpecs, configOptSpecKeys, predForms, mapPredForm, opt, null)));
            ((IFn) defImplVar.getRawRoot()).invoke(id, idForm, intPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(activeAuthors, optionalDecimalNumber, optionalDecimalNumber);
            ((IFn) defImplVar.getRawRoot()).invoke(durationOfLastAnalysisInSeconds, optionalDecimalNumber, optionalDecimalNumber);
            ((IFn) defImplVar.getRawRoot()).invoke(lastAccessDate, lastAccessDateForm, stringPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(projectActivity, projectActivityForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUn, projectActivityKeys, optUn, null, gfn, null, predExprs, RT.vector(new project$fn__97909(), new project$fn__97911(), new project$fn__97913(), new project$fn__97915(), new project$fn__97917(), new project$fn__97919(), new project$fn__97921()), keysPred, new project$fn__97923(), optKeys, PersistentVector.EMPTY, reqSpecs, projectActivityReqSpecKeys, req, null, reqKeys, projectActivityReqKeys, optSpecs, PersistentVector.EMPTY, predForms, projectActivityPredForms, opt, null)));
            ((IFn) defImplVar.getRawRoot()).invoke(projectsActivity, projectsActivityForm, ((IFn) everyImplVar.getRawRoot()).invoke(projectActivity, projectActivity, RT.mapUniqueKeys(conformAll, Boolean.TRUE, kindForm, null, describe, projectsActivityDescription, cpred, new project$fn__97932()), null));
        }
        catch (Throwable error) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it; it
            // never returns normally, and the throw statement is only there for Java's flow rules.
            // Raised from the static block, it reaches callers as ExceptionInInitializerError.
            throw Util.sneakyThrow(error);
        }
    }

    /**
     * Assigns the first group of fields, from the in-ns and def-impl vars up to the
     * git-rename-limit pair. It only assigns; running it again yields equal symbols and the same
     * interned keywords and Vars.
     */
    public static void __init0(){
        // RT.var finds or creates the Var, so this step does not fail even when the target has no
        // value yet; an unbound root would only fail when load() invokes it.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        projectNsSymbol = ((AFn)(Symbol.intern(null, "ixravan.features.api.spec.project")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        // Its root must be bound to the def-impl function by the time load() calls it; this line
        // only finds or creates the Var.
        defImplVar = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
        completeHistoryForSocial = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social")));
        // A bare symbol naming spec-tools.spec/boolean?, recorded as the form; the predicate
        // itself comes from booleanPredVar.
        completeHistoryForSocialForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        booleanPredVar = ((Var)(RT.var("spec-tools.spec", "boolean?")));
        temporalCouplingAcrossMinrevs = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs")));
        temporalCouplingAcrossMinrevsForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        intPredVar = ((Var)(RT.var("spec-tools.spec", "int?")));
        branchNameExclusionPattern = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern")));
        branchNameExclusionPatternForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        stringPredVar = ((Var)(RT.var("spec-tools.spec", "string?")));
        hotspotsSlidingWindowTime = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time")));
        // PersistentHashSet.create ignores element order, and a repeated entry would simply
        // collapse into one element.
        hotspotsSlidingWindowTimeForm = ((AFn)(PersistentHashSet.create(new Object[]{"6 months", "full", "3 months", "1 year", "1 month", "2 years"})));
        hotspotsSlidingWindowTimePred = ((AFn)(PersistentHashSet.create(new Object[]{"6 months", "full", "3 months", "1 year", "1 month", "2 years"})));
        minrevs = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "minrevs")));
        minrevsForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        presentXRayOverloadsSeparately = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "present-x-ray-overloads-separately")));
        presentXRayOverloadsSeparatelyForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        calculateBranchStatistics = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics")));
        calculateBranchStatisticsForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        updateRepositories = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "update-repositories")));
        updateRepositoriesForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        codeOwnershipSourceFileNames = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names")));
        codeOwnershipSourceFileNamesForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        spottrendspan = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "spottrendspan")));
        spottrendspanForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        // Registered keyword names follow their own spelling, mixing underscores, hyphens and
        // run-together words, as in ticketidpattern and max_history_depth; config data must use
        // these exact names to be validated.
        ticketIdPattern = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "ticketidpattern")));
        ticketIdPatternForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        maxHistoryDepth = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "max_history_depth")));
        maxHistoryDepthForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        limitBranchPrediciton = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits")));
        limitBranchPredicitonForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        hotspotsDefectMiningPattern = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern")));
        hotspotsDefectMiningPatternForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        exdevcontribenabled = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled")));
        exdevcontribenabledForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        complexityTrendWarningLookbackInMonths = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "complexitytrendwarninglookbackinmonths")));
        complexityTrendWarningLookbackInMonthsForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        codeCommentEnabled = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled")));
        codeCommentEnabledForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        lookupCopiedContent = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content")));
        lookupCopiedContentForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        deliveryPerformanceStrategy = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy")));
        deliveryPerformanceStrategyForm = ((AFn)(PersistentHashSet.create(new Object[]{"by-git-tags", "by-pm-transitions"})));
        deliveryPerformanceStrategyPred = ((AFn)(PersistentHashSet.create(new Object[]{"by-git-tags", "by-pm-transitions"})));
        ticketIdUriTemplate = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template")));
        // withMeta attaches :line and :column entries to the list; they take no part in equality
        // and only reach code that reads metadata.
        ticketIdUriTemplateForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("spec-tools.spec", "string?")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 33))));
        nilableImplVar = ((Var)(RT.var("clojure.spec.alpha", "nilable-impl")));
        ticketIdUriTemplateInner = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        deliveryPerformanceReleaseTag = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag")));
        deliveryPerformanceReleaseTagForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("spec-tools.spec", "string?")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 43))));
        deliveryPerformanceReleaseTagInner = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        ageIsLastCommit = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit")));
        ageIsLastCommitForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        maxBranchRiskHistoryDepth = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth")));
        maxBranchRiskHistoryDepthForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        useParallelCodeHealthStrategy = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy")));
        useParallelCodeHealthStrategyForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        selectDistinctCommits = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits")));
        selectDistinctCommitsForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        temporalCouplingAcrossMaxChangesetSize = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_maxchangesetsize")));
        temporalCouplingAcrossMaxChangesetSizeForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        rollingAverageDays = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays")));
        rollingAverageDaysForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        projectOwner = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "project_owner")));
        projectOwnerForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("spec-tools.spec", "string?")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 24))));
        projectOwnerInner = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        teamAnalysisSlidingWindowTime = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time")));
        teamAnalysisSlidingWindowTimeForm = ((AFn)(PersistentHashSet.create(new Object[]{"6 months", "full", "3 months", "1 year", "1 month", "2 years"})));
        teamAnalysisSlidingWindowTimePred = ((AFn)(PersistentHashSet.create(new Object[]{"6 months", "full", "3 months", "1 year", "1 month", "2 years"})));
        minExDevContribTime = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime")));
        minExDevContribTimeForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        temporalCouplingArchlevelAcrossMinrevs = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_archlevel_across_minrevs")));
        temporalCouplingArchlevelAcrossMinrevsForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        maxChangesetSize = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize")));
        maxChangesetSizeForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        disableCodeHealthCustomRules = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules")));
        disableCodeHealthCustomRulesForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        codeHealthAlertLevel = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level")));
        codeHealthAlertLevelForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        modusCommitMessagePattern = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern")));
        modusCommitMessagePatternForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        exclusionFilter = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "exclusionfilter")));
        exclusionFilterForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        autoDetectTextFiles = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files")));
        autoDetectTextFilesForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        deltaIgnoreOtherBranches = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches")));
        deltaIgnoreOtherBranchesForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        whitelistContent = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "whitelistcontent")));
        whitelistContentForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        xrayAllRevisions = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions")));
        xrayAllRevisionsForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        xrayMinCouplingDegree = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree")));
        xrayMinCouplingDegreeForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        // The keyword name ends in a question mark, so the config data key must be
        // :combine-authors-field-and-commit-msg-to-deduce-pairs? including it.
        combineAuthorsFieldAndCommitMsgToDeducePairs = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "combine-authors-field-and-commit-msg-to-deduce-pairs?")));
        combineAuthorsFieldAndCommitMsgToDeducePairsForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        gitRenameLimit = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "git-rename-limit")));
        gitRenameLimitForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
    }
    /**
     * Second group of assignments, from max_historic_age to the collection-spec option keywords;
     * like __init0 it only assigns fields.
     */
    public static void __init1(){
        maxHistoricAge = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "max_historic_age")));
        maxHistoricAgeForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        branchesAnalysisLookbackWeeks = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks")));
        // Recorded form for the only nat-int? setting; the predicate value comes from
        // natIntPredVar.
        branchesAnalysisLookbackWeeksForm = ((AFn)(Symbol.intern("spec-tools.spec", "nat-int?")));
        natIntPredVar = ((Var)(RT.var("spec-tools.spec", "nat-int?")));
        modusCommitMessagePatternHyphen = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern")));
        modusCommitMessagePatternHyphenForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        excludeContent = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "excludecontent")));
        excludeContentForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        deltaRecommendReviewLevel = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "delta-recommend-review-level")));
        deltaRecommendReviewLevelForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        deltaAlwaysComment = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "delta-always-comment")));
        deltaAlwaysCommentForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        deltaCouplingThreshold = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "delta-coupling-threshold")));
        deltaCouplingThresholdForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        deltaBranchNameExclusionPattern = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "delta-branch-name-exclusion-pattern")));
        // Form for the delta branch pattern; the keyword inside it is not resolved here, only
        // quoted.
        deltaBranchNameExclusionPatternForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "valid-regex")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 46))));
        // In load() this keyword serves as both form and spec. It is resolved through the registry
        // when a non-nil value is checked, so ixravan.specs/valid-regex must be registered by
        // then. nil passes without consulting it.
        validRegexSpec = ((Keyword)(RT.keyword("ixravan.specs", "valid-regex")));
        socialNetMinSharedRevsUnderscore = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs")));
        socialNetMinSharedRevsUnderscoreForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        scanAllCodeInProject = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project")));
        scanAllCodeInProjectForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        globalCodeHealthCustomRules = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules")));
        globalCodeHealthCustomRulesForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        pmDataSlidingWindowTime = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time")));
        // Third copy of the six window values, owned by pm-data-sliding-window-time; editing it
        // does not change the hotspots or team windows.
        pmDataSlidingWindowTimeForm = ((AFn)(PersistentHashSet.create(new Object[]{"6 months", "full", "3 months", "1 year", "1 month", "2 years"})));
        pmDataSlidingWindowTimePred = ((AFn)(PersistentHashSet.create(new Object[]{"6 months", "full", "3 months", "1 year", "1 month", "2 years"})));
        socialNetMinSharedRevsHyphen = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs")));
        socialNetMinSharedRevsHyphenForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        pairProgrammingPattern = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern")));
        pairProgrammingPatternForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        pairProgrammingAuthorMessagePattern = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "pair-programming-author-message-pattern")));
        pairProgrammingAuthorMessagePatternForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        temporalCouplingStrategy = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy")));
        // The form copy of the temporal coupling choices; temporalCouplingStrategyPred must hold
        // the same two strings.
        temporalCouplingStrategyForm = ((AFn)(PersistentHashSet.create(new Object[]{"by-time", "by-ticket-id"})));
        temporalCouplingStrategyPred = ((AFn)(PersistentHashSet.create(new Object[]{"by-time", "by-ticket-id"})));
        pmDataRemoveOutliers = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers")));
        pmDataRemoveOutliersForm = ((AFn)(Symbol.intern("spec-tools.spec", "boolean?")));
        analysisStartDate = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "analysis-start-date")));
        // The p1__…# symbols are generated parameter names of the two anonymous functions and
        // appear only in this recorded form; the Inner field shows the same functions with %. The
        // YYYY-MM-DD symbol is just a name inside quoted data and is not evaluated here.
        analysisStartDateForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__97885#")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "p1__97885#")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 51)))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 46)))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__97886#")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "p1__97886#")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 64)))}))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 30))));
        andSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "and-spec-impl")));
        analysisStartDateInner = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "%")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 51)))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 46)))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "%")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 64)))})))));
        coreStringPredVar = ((Var)(RT.var("clojure.core", "string?")));
        teamAnalysisStartDate = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date")));
        // Same three checks as analysis-start-date; only the generated names and position metadata
        // differ.
        teamAnalysisStartDateForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__97891#")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "p1__97891#")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 56)))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 51)))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__97892#")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "p1__97892#")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 69)))}))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 35))));
        teamAnalysisStartDateInner = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "%")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 56)))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 51)))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "%")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 69)))})))));
        startDate = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "start-date")));
        // Same three checks again, for start-date; the and-spec built in load() pairs it with its
        // own predicate tuple.
        startDateForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__97897#")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "p1__97897#")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 42)))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 37)))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__97898#")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "p1__97898#")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 55)))}))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 21))));
        startDateInner = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "%")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 42)))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 37)))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "%")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 55)))})))));
        groupId = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "group-id")));
        groupIdForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        developerConfiguration = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "developer-configuration")));
        developerConfigurationForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        config = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "config")));
        // Quoted (s/keys :req-un [] :opt-un [...]) form returned by describe; its key vector
        // repeats configOptUnKeys in the same order, and nothing checks that the two still agree
        // after an edit.
        configForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(), RT.keyword(null, "opt-un"), RT.vector(new Object[]{RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"), RT.keyword("ixravan.features.api.spec.common", "description"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"), RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"), RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "minrevs"), RT.keyword("ixravan.features.api.spec.project", "present-x-ray-overloads-separately"), RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"), RT.keyword("ixravan.features.api.spec.project", "update-repositories"), RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"), RT.keyword("ixravan.features.api.spec.project", "spottrendspan"), RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"), RT.keyword("ixravan.features.api.spec.project", "max_history_depth"), RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"), RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"), RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"), RT.keyword("ixravan.features.api.spec.project", "complexitytrendwarninglookbackinmonths"), RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"), RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"), RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"), RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"), RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"), RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"), RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"), RT.keyword("ixravan.features.api.spec.common", "name"), RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"), RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"), RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"), RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_maxchangesetsize"), RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"), RT.keyword("ixravan.features.api.spec.project", "project_owner"), RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"), RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_archlevel_across_minrevs"), RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"), RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules"), RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"), RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"), RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"), RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"), RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"), RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"), RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"), RT.keyword("ixravan.features.api.spec.project", "combine-authors-field-and-commit-msg-to-deduce-pairs?"), RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"), RT.keyword("ixravan.features.api.spec.project", "max_historic_age"), RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"), RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"), RT.keyword("ixravan.features.api.spec.project", "excludecontent"), RT.keyword("ixravan.features.api.spec.project", "delta-recommend-review-level"), RT.keyword("ixravan.features.api.spec.project", "delta-always-comment"), RT.keyword("ixravan.features.api.spec.project", "delta-coupling-threshold"), RT.keyword("ixravan.features.api.spec.project", "delta-branch-name-exclusion-pattern"), RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"), RT.keyword("ixravan.features.api.spec.project", "start-date"), RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"), RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"), RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules"), RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"), RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"), RT.keyword("ixravan.features.api.spec.project", "pair-programming-author-message-pattern"), RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"), RT.keyword("ixravan.features.api.spec.project", "group-id"), RT.keyword("ixravan.features.api.spec.project", "developer-configuration")})})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 17))));
        mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));
        reqUn = ((Keyword)(RT.keyword(null, "req-un")));
        optUn = ((Keyword)(RT.keyword(null, "opt-un")));
        // Two entries, description and name, are qualified with ixravan.features.api.spec.common
        // rather than the project namespace, so their values are checked by specs registered under
        // that namespace.
        configOptUnKeys = ((AFn)(RT.vector(new Object[]{RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"), RT.keyword("ixravan.features.api.spec.common", "description"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"), RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"), RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "minrevs"), RT.keyword("ixravan.features.api.spec.project", "present-x-ray-overloads-separately"), RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"), RT.keyword("ixravan.features.api.spec.project", "update-repositories"), RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"), RT.keyword("ixravan.features.api.spec.project", "spottrendspan"), RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"), RT.keyword("ixravan.features.api.spec.project", "max_history_depth"), RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"), RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"), RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"), RT.keyword("ixravan.features.api.spec.project", "complexitytrendwarninglookbackinmonths"), RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"), RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"), RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"), RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"), RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"), RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"), RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"), RT.keyword("ixravan.features.api.spec.common", "name"), RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"), RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"), RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"), RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_maxchangesetsize"), RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"), RT.keyword("ixravan.features.api.spec.project", "project_owner"), RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"), RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_archlevel_across_minrevs"), RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"), RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules"), RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"), RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"), RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"), RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"), RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"), RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"), RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"), RT.keyword("ixravan.features.api.spec.project", "combine-authors-field-and-commit-msg-to-deduce-pairs?"), RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"), RT.keyword("ixravan.features.api.spec.project", "max_historic_age"), RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"), RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"), RT.keyword("ixravan.features.api.spec.project", "excludecontent"), RT.keyword("ixravan.features.api.spec.project", "delta-recommend-review-level"), RT.keyword("ixravan.features.api.spec.project", "delta-always-comment"), RT.keyword("ixravan.features.api.spec.project", "delta-coupling-threshold"), RT.keyword("ixravan.features.api.spec.project", "delta-branch-name-exclusion-pattern"), RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"), RT.keyword("ixravan.features.api.spec.project", "start-date"), RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"), RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"), RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules"), RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"), RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"), RT.keyword("ixravan.features.api.spec.project", "pair-programming-author-message-pattern"), RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"), RT.keyword("ixravan.features.api.spec.project", "group-id"), RT.keyword("ixravan.features.api.spec.project", "developer-configuration")})));
        gfn = ((Keyword)(RT.keyword(null, "gfn")));
        predExprs = ((Keyword)(RT.keyword(null, "pred-exprs")));
        keysPred = ((Keyword)(RT.keyword(null, "keys-pred")));
        optKeys = ((Keyword)(RT.keyword(null, "opt-keys")));
        configOptKeys = ((AFn)(RT.vector(new Object[]{RT.keyword(null, "complete-history-for-social"), RT.keyword(null, "description"), RT.keyword(null, "temporal_coupling_across_minrevs"), RT.keyword(null, "branch-name-exclusion-pattern"), RT.keyword(null, "hotspots-sliding-window-time"), RT.keyword(null, "minrevs"), RT.keyword(null, "present-x-ray-overloads-separately"), RT.keyword(null, "calculate-branch-statistics"), RT.keyword(null, "update-repositories"), RT.keyword(null, "code-ownership-source-file-names"), RT.keyword(null, "spottrendspan"), RT.keyword(null, "ticketidpattern"), RT.keyword(null, "max_history_depth"), RT.keyword(null, "hotspots-defect-mining-pattern"), RT.keyword(null, "limit_branch_prediciton_commits"), RT.keyword(null, "exdevcontribenabled"), RT.keyword(null, "complexitytrendwarninglookbackinmonths"), RT.keyword(null, "code_comment_enabled"), RT.keyword(null, "lookup-copied-content"), RT.keyword(null, "pm-data-remove-outliers"), RT.keyword(null, "delivery-performance-strategy"), RT.keyword(null, "ticket-id-uri-template"), RT.keyword(null, "delivery-performance-release-tag"), RT.keyword(null, "age-is-last-commit"), RT.keyword(null, "name"), RT.keyword(null, "max_branch_risk_history_depth"), RT.keyword(null, "use-parallel-code-health-strategy"), RT.keyword(null, "analysis-start-date"), RT.keyword(null, "selectdistinctcommits"), RT.keyword(null, "temporal_coupling_across_maxchangesetsize"), RT.keyword(null, "rollingaveragedays"), RT.keyword(null, "project_owner"), RT.keyword(null, "team-analysis-start-date"), RT.keyword(null, "team-analysis-sliding-window-time"), RT.keyword(null, "minexdevcontribtime"), RT.keyword(null, "temporal_coupling_archlevel_across_minrevs"), RT.keyword(null, "maxchangesetsize"), RT.keyword(null, "disable-code-health-custom-rules"), RT.keyword(null, "code-health-alert-level"), RT.keyword(null, "modus_commit_message_pattern"), RT.keyword(null, "exclusionfilter"), RT.keyword(null, "auto-detect-text-files"), RT.keyword(null, "whitelistcontent"), RT.keyword(null, "xrayallrevisions"), RT.keyword(null, "xray-min-coupling-degree"), RT.keyword(null, "combine-authors-field-and-commit-msg-to-deduce-pairs?"), RT.keyword(null, "git-rename-limit"), RT.keyword(null, "max_historic_age"), RT.keyword(null, "branches-analysis-lookback-weeks"), RT.keyword(null, "modus-commit-message-pattern"), RT.keyword(null, "excludecontent"), RT.keyword(null, "delta-recommend-review-level"), RT.keyword(null, "delta-always-comment"), RT.keyword(null, "delta-coupling-threshold"), RT.keyword(null, "delta-branch-name-exclusion-pattern"), RT.keyword(null, "delta-ignore-other-branches"), RT.keyword(null, "start-date"), RT.keyword(null, "social_net_minsharedrevs"), RT.keyword(null, "scan-all-code-in-project"), RT.keyword(null, "global-code-health-custom-rules"), RT.keyword(null, "pm-data-sliding-window-time"), RT.keyword(null, "social-net-min-shared-revs"), RT.keyword(null, "pair-programming-pattern"), RT.keyword(null, "pair-programming-author-message-pattern"), RT.keyword(null, "temporal-coupling-strategy"), RT.keyword(null, "group-id"), RT.keyword(null, "developer-configuration")})));
        reqSpecs = ((Keyword)(RT.keyword(null, "req-specs")));
        req = ((Keyword)(RT.keyword(null, "req")));
        reqKeys = ((Keyword)(RT.keyword(null, "req-keys")));
        optSpecs = ((Keyword)(RT.keyword(null, "opt-specs")));
        // map-spec-impl zips opt-keys with opt-specs by position to decide which spec checks each
        // data key, so entry i here must be the qualified form of entry i in configOptKeys;
        // inserting a key in only one vector shifts every later pairing.
        configOptSpecKeys = ((AFn)(RT.vector(new Object[]{RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"), RT.keyword("ixravan.features.api.spec.common", "description"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"), RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"), RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "minrevs"), RT.keyword("ixravan.features.api.spec.project", "present-x-ray-overloads-separately"), RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"), RT.keyword("ixravan.features.api.spec.project", "update-repositories"), RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"), RT.keyword("ixravan.features.api.spec.project", "spottrendspan"), RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"), RT.keyword("ixravan.features.api.spec.project", "max_history_depth"), RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"), RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"), RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"), RT.keyword("ixravan.features.api.spec.project", "complexitytrendwarninglookbackinmonths"), RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"), RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"), RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"), RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"), RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"), RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"), RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"), RT.keyword("ixravan.features.api.spec.common", "name"), RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"), RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"), RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"), RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_maxchangesetsize"), RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"), RT.keyword("ixravan.features.api.spec.project", "project_owner"), RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"), RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"), RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_archlevel_across_minrevs"), RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"), RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules"), RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"), RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"), RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"), RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"), RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"), RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"), RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"), RT.keyword("ixravan.features.api.spec.project", "combine-authors-field-and-commit-msg-to-deduce-pairs?"), RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"), RT.keyword("ixravan.features.api.spec.project", "max_historic_age"), RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"), RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"), RT.keyword("ixravan.features.api.spec.project", "excludecontent"), RT.keyword("ixravan.features.api.spec.project", "delta-recommend-review-level"), RT.keyword("ixravan.features.api.spec.project", "delta-always-comment"), RT.keyword("ixravan.features.api.spec.project", "delta-coupling-threshold"), RT.keyword("ixravan.features.api.spec.project", "delta-branch-name-exclusion-pattern"), RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"), RT.keyword("ixravan.features.api.spec.project", "start-date"), RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"), RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"), RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules"), RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"), RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"), RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"), RT.keyword("ixravan.features.api.spec.project", "pair-programming-author-message-pattern"), RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"), RT.keyword("ixravan.features.api.spec.project", "group-id"), RT.keyword("ixravan.features.api.spec.project", "developer-configuration")})));
        predForms = ((Keyword)(RT.keyword(null, "pred-forms")));
        // Tuple with one form, (fn [%] (map? %)), reported by explain when config is given
        // something other than a map.
        mapPredForm = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})))));
        opt = ((Keyword)(RT.keyword(null, "opt")));
        id = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "id")));
        idForm = ((AFn)(Symbol.intern("spec-tools.spec", "int?")));
        activeAuthors = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "active_authors")));
        // The same keyword serves as form and spec for both alias keys, so describe shows this
        // keyword for them.
        optionalDecimalNumber = ((Keyword)(RT.keyword("ixravan.features.api.spec.common", "optional-decimal-number")));
        durationOfLastAnalysisInSeconds = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "duration_of_last_analysis_in_seconds")));
        lastAccessDate = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "last_access_date")));
        lastAccessDateForm = ((AFn)(Symbol.intern("spec-tools.spec", "string?")));
        projectActivity = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "project_activity")));
        // Quoted (s/keys :req-un [...]) form with position metadata; its key list matches
        // projectActivityKeys.
        projectActivityForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.project", "id"), RT.keyword("ixravan.features.api.spec.common", "name"), RT.keyword("ixravan.features.api.spec.project", "project_owner"), RT.keyword("ixravan.features.api.spec.project", "active_authors"), RT.keyword("ixravan.features.api.spec.project", "duration_of_last_analysis_in_seconds"), RT.keyword("ixravan.features.api.spec.project", "last_access_date"))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 27))));
        projectActivityKeys = ((AFn)(Tuple.create(RT.keyword("ixravan.features.api.spec.project", "id"), RT.keyword("ixravan.features.api.spec.common", "name"), RT.keyword("ixravan.features.api.spec.project", "project_owner"), RT.keyword("ixravan.features.api.spec.project", "active_authors"), RT.keyword("ixravan.features.api.spec.project", "duration_of_last_analysis_in_seconds"), RT.keyword("ixravan.features.api.spec.project", "last_access_date"))));
        projectActivityReqSpecKeys = ((AFn)(Tuple.create(RT.keyword("ixravan.features.api.spec.project", "id"), RT.keyword("ixravan.features.api.spec.common", "name"), RT.keyword("ixravan.features.api.spec.project", "project_owner"), RT.keyword("ixravan.features.api.spec.project", "active_authors"), RT.keyword("ixravan.features.api.spec.project", "duration_of_last_analysis_in_seconds"), RT.keyword("ixravan.features.api.spec.project", "last_access_date"))));
        // Unqualified data keys, zipped by position with projectActivityReqSpecKeys: the value
        // under :id is checked against :ixravan.features.api.spec.project/id, which is int?, so a
        // string id fails.
        projectActivityReqKeys = ((AFn)(Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "name"), RT.keyword(null, "project_owner"), RT.keyword(null, "active_authors"), RT.keyword(null, "duration_of_last_analysis_in_seconds"), RT.keyword(null, "last_access_date"))));
        // In clojure.spec, conforming tests keys-pred alone, while explain walks pred-exprs with
        // these forms and reports each one that fails; a map missing :last_access_date passes the
        // first six checks and is reported with the seventh form.
        projectActivityPredForms = ((AFn)(RT.vector(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "name")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "project_owner")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "active_authors")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "duration_of_last_analysis_in_seconds")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "last_access_date")}))}))})));
        projectsActivity = ((Keyword)(RT.keyword("ixravan.features.api.spec.project", "projects_activity")));
        // Quoted (s/coll-of :ixravan.features.api.spec.project/project_activity) with position
        // metadata, registered as the form of projects_activity.
        projectsActivityForm = (((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.project", "project_activity")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 28))));
        everyImplVar = ((Var)(RT.var("clojure.spec.alpha", "every-impl")));
        conformAll = ((Keyword)(RT.keyword("clojure.spec.alpha", "conform-all")));
        kindForm = ((Keyword)(RT.keyword("clojure.spec.alpha", "kind-form")));
        describe = ((Keyword)(RT.keyword("clojure.spec.alpha", "describe")));
        // The same coll-of list as projectsActivityForm but without metadata; every-impl keeps it
        // under the describe option.
        projectsActivityDescription = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.project", "project_activity")}));
        // Namespaced option key; every-impl reads this exact keyword, so the namespace must stay
        // clojure.spec.alpha.
        cpred = ((Keyword)(RT.keyword("clojure.spec.alpha", "cpred")));
    }
}
