(ns clj-s4.core
  "The library namespace: the functions behind evtaza.ClojureHashMapPartitioner, each taking the
  partitioner first. It is loaded as the resource /evtaza/core, by evtaza.ClojureHashMapPartitioner
  and by sampleapp.core, not by require, so its name needn't match its path."
  (:import (io.s4.dispatcher.partitioner CompoundKeyInfo DefaultHasher Hasher)))

(defn- state [this]
  (.state this))

(defn- m_hmp_initialize []
  [[] (atom {:hasher (DefaultHasher.)})])

(defn- m_hmp_getHasher [this] (:hasher @(state this)))
(defn- m_hmp_setHasher [this hasher] (swap! (state this) assoc :hasher hasher))
(defn- m_hmp_getStreams [this] (:streams @(state this)))
(defn- m_hmp_setStreams [this streams] (swap! (state this) assoc :streams streams))
(defn- m_hmp_getKey [this] (:key @(state this)))
(defn- m_hmp_setKey [this key] (swap! (state this) assoc :key key))

(defn- m_hmp_partition
  "For a map event on one of the streams holding a value under the key, as keyword or string: a
  one-element list of its CompoundKeyInfo. Otherwise nil."
  [this stream event partition-count]
  (let [{:keys [hasher streams key]} @(state this)]
    (when (and (instance? java.util.Map event) (some #{stream} streams))
      (let [value (get event (keyword key) (get event (name key)))]
        (when (some? value)
          (list (CompoundKeyInfo. (int (mod (.hash ^Hasher hasher value) partition-count))
                                  (name key)
                                  (str value))))))))
