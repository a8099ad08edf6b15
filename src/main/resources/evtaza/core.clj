(ns clj-s4.core
  "The library namespace: the functions behind evtaza.ClojureHashMapPartitioner, each taking the
  partitioner first."
  (:import (io.s4.dispatcher.partitioner CompoundKeyInfo DefaultHasher Hasher)))
