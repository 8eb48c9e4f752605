;; The README's example: each job of the library once, on data it makes.
;; Run with `mvn -q exec:java` after `mvn -B verify`; the database is a fresh H2 file under target/.
(require '[clojure.java.io :as io])
(doseq [f ["target/example-db.mv.db" "target/example-db.trace.db"]] (io/delete-file f true))

(require '[clojure.spec.alpha :as s]
         '[clojure.java.jdbc :as jdbc]
         '[ixravan.db :as db]
         '[ixravan.features.api.spec.project :as project]
         '[lorvanor.auth.tokens :as tokens]
         '[ixravan.features.pm-data.pm-data-provider :as pm-data]
         'ixravan.features.pm-data.clickup.pm-data-provider
         '[ixravan.features.pm-data.clickup.ticket-id-extractor :as ticket-ids]
         '[clickup-stub.server :as clickup-stub])

(defn show [label value] (println label (pr-str value)))

(println "== Project configuration")
(show "valid:" (s/valid? ::project/config {:minrevs 5 :analysis-start-date "2024-01-31"
                                              :hotspots-sliding-window-time "3 months"}))
(show "problems:" (mapv (juxt :path :val)
                           (::s/problems (s/explain-data ::project/config {:minrevs "5" :analysis-start-date "2024/01/31"}))))

(println "== Projects activity")
(show "valid:" (s/valid? ::project/projects_activity
                            [{:id 1 :name "web" :project_owner nil :active_authors 3 :duration_of_last_analysis_in_seconds 12.5
                              :last_access_date "2024-03-01"}
                             {:id 2 :name "api" :project_owner "ann" :active_authors nil :duration_of_last_analysis_in_seconds 40
                              :last_access_date "2024-03-02"}]))

(println "== API tokens")
(let [provider (:id (first (jdbc/insert! db/db-spec :auth_providers {:name "github"})))
      user (:id (first (jdbc/insert! db/db-spec :users {:username "ann" :provider provider})))
      token (tokens/create-user-token user "ci" 30)]
  (show "tokens of the user:" (mapv #(select-keys % [:id :label :expires-at]) (tokens/get-user-tokens user)))
  (show "validate:" (tokens/validate db/db-spec token))
  (show "validate a wrong token:" (tokens/validate db/db-spec (str user ".wrong")))
  (tokens/delete-user-token user (:id (first (tokens/get-user-tokens user))))
  (show "validate after delete:" (tokens/validate db/db-spec token)))

(println "== ClickUp provider (stand-in server on loopback)")
(let [stub (clickup-stub/start "example/workspace.json" {:port 0 :token "example-token"})
      provider (pm-data/-create-pm-data-provider {:type "clickup" :api-token "example-token" :api-url (:url stub)
                                                  :external-project-ids ["901" "902"]})]
  (try
    (show "configuration data:" ((:get-configuration-data provider)))
    (println "pm data since 2024-03-01:")
    (doseq [task ((:get-pm-data provider) #inst "2024-03-01")]
      (show " " (select-keys task [:id :type :status :transitions])))
    (finally (clickup-stub/stop stub))))

(println "== Ticket ids in commit messages")
(let [extract (ticket-ids/make-ticket-id-extractor {:type "clickup" :external-project-ids ["ABC"]})]
  (doseq [msg ["Fix login on Safari, abc-12" "CU-86a4 rotate keys; see also ABC-12"]]
    (show (str (pr-str msg) " ->") (extract msg))))
