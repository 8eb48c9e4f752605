;; A small stand-in for the ClickUp API v2, for the tests and the example.
;; It serves one workspace (read from a JSON file, or given as a map) over HTTP on loopback,
;; answering the GET endpoints the fetcher calls with ClickUp-shaped JSON built from that data.
(ns clickup-stub.server
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress URLDecoder)
           (java.nio.charset StandardCharsets)))

(defn- decode [s] (URLDecoder/decode ^String s StandardCharsets/UTF_8))

(defn- query-pairs
  "The query string as [name value] pairs, names and values decoded."
  [raw]
  (for [part (str/split (or raw "") #"&") :when (seq part)
        :let [[k v] (str/split part #"=" 2)]]
    [(decode k) (decode (or v ""))]))

(defn- params [q k] (keep (fn [[n v]] (when (= n k) v)) q))
(defn- param [q k] (first (params q k)))

(defn- by-id [xs id] (first (filter #(= (str (:id %)) id) xs)))
(defn- id-name [x] (select-keys x [:id :name]))
(defn- space-lists [space] (concat (mapcat :lists (:folders space)) (:lists space)))
(defn- ms [s] (parse-long (str s)))

(defn- task->json [t]
  (-> (select-keys t [:id :custom_id :custom_item_id :name :date_created :date_updated :date_closed :url])
      (assoc :status {:status (:status t)} :list {:id (:list_id t)})))

(defn- team-tasks [ws team q page-size]
  (let [list-ids (set (params q "list_ids[]"))
        team-lists (set (map :id (mapcat space-lists (:spaces team))))
        gt (some-> (param q "date_updated_gt") ms)
        include-closed? (= "true" (param q "include_closed"))
        page (or (some-> (param q "page") ms) 0)
        tasks (->> (:tasks ws)
                   (filter #(team-lists (:list_id %)))
                   (filter #(or (empty? list-ids) (list-ids (:list_id %))))
                   (filter #(or (nil? gt) (> (ms (:date_updated %)) gt)))
                   (filter #(or include-closed? (nil? (:date_closed %))))
                   (sort-by (juxt #(ms (:date_updated %)) :id)))]
    {:tasks (mapv task->json (take page-size (drop (* page page-size) tasks)))
     :last_page (<= (count tasks) (* (inc page) page-size))}))

(defn- time-in-status
  "Minutes spent in each status of the history (oldest first), the last one until now."
  [task now]
  (let [h (:status_history task)
        untils (concat (map #(ms (:since %)) (rest h)) [now])
        entries (map-indexed (fn [i [{:keys [status since]} until]]
                               {:status status :orderindex i
                                :total_time {:by_minute (quot (- until (ms since)) 60000) :since since}})
                             (map vector h untils))]
    {:current_status (dissoc (last entries) :orderindex)
     :status_history (vec entries)}))

(defn- route
  "[status body] for a GET of path segments segs; nil when no such route or id."
  [ws page-size segs q]
  (let [[a b c] segs
        team (when (= a "team") (by-id (:teams ws) b))
        space (when (= a "space") (by-id (mapcat :spaces (:teams ws)) b))]
    (some->>
     (cond
       (= segs ["team"]) {:teams (mapv id-name (:teams ws))}
       (and team (= c "space") (= 3 (count segs))) {:spaces (mapv id-name (:spaces team))}
       (and team (= c "custom_item") (= 3 (count segs))) {:custom_items (mapv id-name (:custom_items team))}
       (and team (= c "task") (= 3 (count segs))) (team-tasks ws team q page-size)
       (and space (= c "folder") (= 3 (count segs)))
       {:folders (mapv #(assoc (id-name %) :lists (mapv id-name (:lists %))) (:folders space))}
       (and space (= c "list") (= 3 (count segs))) {:lists (mapv id-name (:lists space))}
       (and (= a "list") (= 2 (count segs)))
       (some-> (by-id (mapcat space-lists (mapcat :spaces (:teams ws))) b)
               (select-keys [:id :name :statuses])
               (update :statuses #(mapv (fn [s] (select-keys s [:status :orderindex :type])) %)))
       (= segs ["task" "bulk_time_in_status" "task_ids"])
       (let [ids (params q "task_ids")
             now (System/currentTimeMillis)]
         (if (<= 1 (count ids) 100)
           (into {} (for [id ids :let [t (by-id (:tasks ws) id)] :when t]
                      [id (time-in-status t now)]))
           [400 {:err "task_ids must hold 1 to 100 ids" :ECODE "STUB_400"}])))
     (#(if (vector? %) % [200 %])))))

(defn- respond [^HttpExchange ex status body]
  (let [bytes (.getBytes ^String (json/write-str body :escape-slash false) StandardCharsets/UTF_8)]
    (.add (.getResponseHeaders ex) "Content-Type" "application/json")
    (.sendResponseHeaders ex status (alength bytes))
    (with-open [out (.getResponseBody ex)] (.write out bytes))))

(defn start
  "Serves workspace (a JSON file path or a map) on 127.0.0.1.
  opts: :port (0 = any free port), :token (required Authorization header), :page-size (default 100).
  Returns {:url :requests (atom of request paths, in order) :server}."
  [workspace {:keys [port token page-size] :or {port 0 page-size 100}}]
  (let [ws (if (string? workspace) (json/read-str (slurp workspace) :key-fn keyword) workspace)
        requests (atom [])
        server (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)]
    (.createContext server "/"
      (reify HttpHandler
        (handle [_ ex]
          (let [path (.getPath (.getRequestURI ex))
                q (query-pairs (.getRawQuery (.getRequestURI ex)))
                segs (when (str/starts-with? path "/api/v2/")
                       (vec (remove empty? (str/split (subs path 8) #"/"))))]
            (swap! requests conj path)
            (if (not= token (.getFirst (.getRequestHeaders ex) "Authorization"))
              (respond ex 401 {:err "Token invalid" :ECODE "OAUTH_025"})
              (let [[status body] (when (and segs (= "GET" (.getRequestMethod ex)))
                                    (route ws page-size segs q))]
                (if status
                  (respond ex status body)
                  (respond ex 404 {:err "Not found" :ECODE "STUB_404"}))))))))
    (.start server)
    {:url (str "http://127.0.0.1:" (.getPort (.getAddress server)) "/api/v2")
     :requests requests
     :server server}))

(defn stop [stub] (.stop ^HttpServer (:server stub) 0))
