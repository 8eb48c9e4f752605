;; Stand-in for metosin's spec-tools (spec-tools.spec), which no registry here serves.
;; Only the four Vars the project spec loader names, each a plain predicate that s/def accepts.
(ns spec-tools.spec
  (:refer-clojure :exclude [boolean? int? string? nat-int?]))

(def boolean? clojure.core/boolean?)
(def int? clojure.core/int?)
(def string? clojure.core/string?)
(def nat-int? clojure.core/nat-int?)
