/*
 * Loads the Clojure namespace sampleapp.core into the running Clojure runtime. The static field
 * initializers intern every Var and build the keywords, line numbers and argument-list data used
 * as metadata. The static block then runs load() inside a fresh thread binding of the current
 * namespace. load() switches to sampleapp.core, runs the core$loading__4410__auto__ function, and
 * then, group by group, gives each Var a map of source file, line and arglists and binds its root
 * to a new function instance carrying that metadata. Java runs field initializers in textual order
 * before the static block, so every Var that load() touches already exists when it runs.
 */
package sampleapp;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the Vars, keywords and metadata constants as static finals, so each is created once during
 * class initialization and shared by load(). RT.var finds or creates the named namespace and
 * interns the Var in it. A Var for clj-s4.core or sampleapp.core therefore exists after these
 * initializers, even before any value is bound to it.
 */
public class core__init {
public final static Var NS_VAR = (Var)RT.var("clojure.core", "ns");
/**
 * load() dereferences this Var and calls its value with NAMESPACE_SYMBOL to make sampleapp.core
 * the current namespace before any sampleapp.core Var is given a root.
 */
public final static Var IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
/**
 * A symbol with no namespace part whose name is the namespace to create or switch to. Symbol
 * extends AFn, which is why the cast to AFn compiles. in-ns receives it as its only argument.
 */
public final static AFn NAMESPACE_SYMBOL = (AFn)Symbol.create((String)null, "sampleapp.core");
public final static Var WITH_LOADING_CONTEXT_VAR = (Var)RT.var("clojure.core", "with-loading-context");
public final static Var FN_VAR = (Var)RT.var("clojure.core", "fn");
public final static Var DEF_S4_MESSAGE_VAR = (Var)RT.var("clj-s4.core", "def-s4-message");
public final static Var DEF_MESSAGE_INITIALIZER_VAR = (Var)RT.var("clj-s4.core", "def-message-initializer");
public final static Var DEFN_VAR = (Var)RT.var("clojure.core", "defn");
/**
 * Interned in sampleapp.core, so its metadata and root are set by load() rather than here. Until
 * load() binds its root, dereferencing it yields Clojure's unbound placeholder instead of a
 * function, and calling it fails.
 */
public final static Var MESSAGE_ONE_INITIALIZE_VAR = (Var)RT.var("sampleapp.core", "m_69a3c0e4e8a24e418ad22ddec92d579f_initialize");
/**
 * Keyword.intern returns the same instance for equal symbols, so FILE_KEY, LINE_KEY and
 * ARGLISTS_KEY are the usual :file, :line and :arglists keywords that Clojure code reading Var
 * metadata looks up.
 */
public final static Keyword FILE_KEY = (Keyword)Keyword.intern(Symbol.create((String)null, "file"));
public final static Keyword LINE_KEY = (Keyword)Keyword.intern(Symbol.create((String)null, "line"));
public final static Object LINE_4 = 4;
public final static Keyword ARGLISTS_KEY = (Keyword)Keyword.intern(Symbol.create((String)null, "arglists"));
/**
 * A list of two parameter vectors, one holding a single symbol and one empty, recorded as
 * :arglists. Tools therefore see two forms: one argument and none. The list is descriptive
 * metadata only; the arities actually accepted are those of the function class bound in load().
 */
public final static Object MESSAGE_ONE_INITIALIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "components__173__auto__")}), RT.vector(new Object[0])}));
public final static Var DEF_PE_PLAIN_GETTERS_VAR = (Var)RT.var("clj-s4.core", "def-pe-plain-getters");
public final static Var MESSAGE_ONE_NUM_VAR = (Var)RT.var("sampleapp.core", "m_69a3c0e4e8a24e418ad22ddec92d579f_num");
/**
 * A one-element parameter vector holding just a receiver symbol. The same shape recurs in the
 * getter, toMap, output and run arglists below.
 */
public final static Object MESSAGE_ONE_NUM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__195__auto__")})}));
public final static Var DEF_MESSAGE_GETTERS_VAR = (Var)RT.var("clj-s4.core", "def-message-getters");
public final static Var MESSAGE_ONE_GET_NUM_VAR = (Var)RT.var("sampleapp.core", "m_69a3c0e4e8a24e418ad22ddec92d579f_getNum");
public final static Object MESSAGE_ONE_GET_NUM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__181__auto__")})}));
public final static Var DEF_MESSAGE_SETTERS_VAR = (Var)RT.var("clj-s4.core", "def-message-setters");
public final static Var MESSAGE_ONE_SET_NUM_VAR = (Var)RT.var("sampleapp.core", "m_69a3c0e4e8a24e418ad22ddec92d579f_setNum");
/**
 * Setter arglists hold two symbols, the receiver and the new value, in that order. Every *_SET_*
 * arglist in this class has this shape.
 */
public final static Object MESSAGE_ONE_SET_NUM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__185__auto__"), Symbol.create((String)null, "val__186__auto__")})}));
public final static Var DEF_MESSAGE_TO_MAP_VAR = (Var)RT.var("clj-s4.core", "def-message-to-map");
public final static Var MESSAGE_ONE_TO_MAP_VAR = (Var)RT.var("sampleapp.core", "m_69a3c0e4e8a24e418ad22ddec92d579f_toMap");
public final static Object MESSAGE_ONE_TO_MAP_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__178__auto__")})}));
public final static Var GEN_CLASS_VAR = (Var)RT.var("clojure.core", "gen-class");
public final static Var DEF_S4_PE_VAR = (Var)RT.var("clj-s4.core", "def-s4-pe");
public final static Var DEF_INITIALIZER_VAR = (Var)RT.var("clj-s4.core", "def-initializer");
/**
 * Vars sharing the prefix m_9e3ca3fa95304eb688fdbd1c86869544 form the PE_* group. load() binds
 * them one after another, right after the MESSAGE_ONE_* group.
 */
public final static Var PE_INITIALIZE_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_initialize");
public final static Object LINE_6 = 6;
/**
 * An arglists list holding one empty vector. PE initialize is described as taking no arguments,
 * unlike MESSAGE_ONE initialize, which also lists a one-argument form.
 */
public final static Object PE_INITIALIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
public final static Var DEF_PE_GETTERS_VAR = (Var)RT.var("clj-s4.core", "def-pe-getters");
public final static Var PE_GET_ACUM_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_getAcum");
public final static Object PE_GET_ACUM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var PE_GET_ID_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_getId");
public final static Object PE_GET_ID_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var PE_GET_DISPATCHER_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_getDispatcher");
public final static Object PE_GET_DISPATCHER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var DEF_PE_SETTERS_VAR = (Var)RT.var("clj-s4.core", "def-pe-setters");
public final static Var PE_SET_ACUM_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_setAcum");
public final static Object PE_SET_ACUM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var PE_SET_ID_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_setId");
public final static Object PE_SET_ID_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var PE_SET_DISPATCHER_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_setDispatcher");
public final static Object PE_SET_DISPATCHER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var DEF_PE_PROCES_EVENTS_VAR = (Var)RT.var("clj-s4.core", "def-pe-proces-events");
public final static Var PE_PROCESS_EVENT_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_processEvent");
/**
 * Event-handling arglists name two parameters, the receiver and the event. The BIF process-event
 * arglist repeats this exact shape.
 */
public final static Object PE_PROCESS_EVENT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__95__auto__"), Symbol.create((String)null, "event__96__auto__")})}));
public final static Var DEF_PE_OUTPUT_VAR = (Var)RT.var("clj-s4.core", "def-pe-output");
public final static Var PE_OUTPUT_VAR = (Var)RT.var("sampleapp.core", "m_9e3ca3fa95304eb688fdbd1c86869544_output");
public final static Object PE_OUTPUT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__100__auto__")})}));
/**
 * BIF_* Vars share the prefix m_c77a94ada72b4ae0975e00345e06bf05 and are bound only after every
 * PE_* Var has its root.
 */
public final static Var BIF_INITIALIZE_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_initialize");
public final static Object LINE_17 = 17;
public final static Object BIF_INITIALIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
public final static Var BIF_GET_BIFURCATION_PREDICATE_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getBifurcationPredicate");
public final static Object BIF_GET_BIFURCATION_PREDICATE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var BIF_GET_STREAM_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getStream");
public final static Object BIF_GET_STREAM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var BIF_GET_ID_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getId");
public final static Object BIF_GET_ID_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var BIF_GET_DISPATCHER_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getDispatcher");
public final static Object BIF_GET_DISPATCHER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var BIF_SET_BIFURCATION_PREDICATE_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setBifurcationPredicate");
public final static Object BIF_SET_BIFURCATION_PREDICATE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var BIF_SET_STREAM_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setStream");
public final static Object BIF_SET_STREAM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var BIF_SET_ID_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setId");
public final static Object BIF_SET_ID_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var BIF_SET_DISPATCHER_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setDispatcher");
public final static Object BIF_SET_DISPATCHER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var BIF_PROCESS_EVENT_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_processEvent");
public final static Object BIF_PROCESS_EVENT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__95__auto__"), Symbol.create((String)null, "event__96__auto__")})}));
public final static Var BIF_OUTPUT_VAR = (Var)RT.var("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_output");
public final static Object BIF_OUTPUT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__100__auto__")})}));
public final static Var DEF_S4_ADAPTER_VAR = (Var)RT.var("clj-s4.core", "def-s4-adapter");
public final static Var DEF_ADAPTER_INITIALIZER_VAR = (Var)RT.var("clj-s4.core", "def-adapter-initializer");
/**
 * ADAPTER_* Vars share the prefix m_b033f6fe8bc54b50bc69daec7d77f53c and are the last group load()
 * binds.
 */
public final static Var ADAPTER_INITIALIZE_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_initialize");
public final static Object LINE_27 = 27;
public final static Object ADAPTER_INITIALIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
public final static Var DEF_ADAPTER_POSTINITIALIZER_VAR = (Var)RT.var("clj-s4.core", "def-adapter-postinitializer");
public final static Var ADAPTER_POSTINITIALIZE_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_postinitialize");
/**
 * The "&" symbol marks what follows as a rest parameter. This describes one fixed argument
 * followed by any number of extra arguments collected into args__119__auto__. It is the only
 * arglist here with that form.
 */
public final static Object ADAPTER_POSTINITIALIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__118__auto__"), Symbol.create((String)null, "&"), Symbol.create((String)null, "args__119__auto__")})}));
public final static Var ADAPTER_GET_STREAM_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_getStream");
public final static Object ADAPTER_GET_STREAM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var ADAPTER_GET_HANDLERS_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_getHandlers");
public final static Object ADAPTER_GET_HANDLERS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var ADAPTER_GET_ID_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_getId");
public final static Object ADAPTER_GET_ID_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__86__auto__")})}));
public final static Var ADAPTER_SET_STREAM_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_setStream");
public final static Object ADAPTER_SET_STREAM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var ADAPTER_SET_HANDLERS_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_setHandlers");
public final static Object ADAPTER_SET_HANDLERS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var ADAPTER_SET_ID_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_setId");
public final static Object ADAPTER_SET_ID_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__90__auto__"), Symbol.create((String)null, "val__91__auto__")})}));
public final static Var DEF_ADAPTER_RUN_VAR = (Var)RT.var("clj-s4.core", "def-adapter-run");
public final static Var ADAPTER_RUN_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_run");
public final static Object ADAPTER_RUN_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__115__auto__")})}));
public final static Var DEF_ADAPTER_HANDLERS_FN_VAR = (Var)RT.var("clj-s4.core", "def-adapter-handlers-fn");
public final static Var ADAPTER_ADD_HANDLER_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_addHandler");
/**
 * Add and remove handler arglists both take the receiver and a single handler, in that order.
 */
public final static Object ADAPTER_ADD_HANDLER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__121__auto__"), Symbol.create((String)null, "handler__122__auto__")})}));
public final static Var ADAPTER_REMOVE_HANDLER_VAR = (Var)RT.var("sampleapp.core", "m_b033f6fe8bc54b50bc69daec7d77f53c_removeHandler");
public final static Object ADAPTER_REMOVE_HANDLER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null, "this__121__auto__"), Symbol.create((String)null, "handler__122__auto__")})}));

    static {
	clojure.lang.Compiler.pushNS();
	try
	{
		// Any exception from load() still reaches the finally block and then escapes the static
		// initializer. Java wraps it in ExceptionInInitializerError, and the class stays unusable
		// in this class loader.
		load();
	}
	finally
	{
		// Pops the frame pushed by pushNS, restoring whatever *ns* the loading thread had before.
		// The switch to sampleapp.core therefore does not leak to the caller. The push and this
		// pop must stay paired, or later binding frames on this thread would be popped in the
		// wrong place.
		Var.popThreadBindings();
	}
    }

    /**
     * Runs the namespace body, first calling in-ns with NAMESPACE_SYMBOL and then the loading
     * function. It must be called while *ns* is thread-bound, as the static block arranges,
     * because in-ns sets that binding. Calling it again re-creates every function object and
     * replaces every root. Threads holding their own binding of one of these Vars keep the value
     * of that binding.
     */
    public static void load() {
	((IFn)IN_NS_VAR.get()).invoke(NAMESPACE_SYMBOL);
	((IFn)(new core$loading__4410__auto__(null))).invoke();

	// The MESSAGE_ONE_* group comes first. The local and the static field refer to the same Var,
	// so the meta read through the field on the bindRoot line is the map just set through the
	// local.
	final Var messageOneInitialize = MESSAGE_ONE_INITIALIZE_VAR;

	// RT.map pairs the array elements as key, value, key, value, giving three entries. For this
	// Var, :file, :line and :arglists become "sampleapp/core.clj", 4 and
	// ([components__173__auto__] []). This must run before bindRoot below, because that line
	// copies the Var's metadata onto the function; swapping them would attach the earlier metadata
	// instead.
	messageOneInitialize.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_4, ARGLISTS_KEY, MESSAGE_ONE_INITIALIZE_ARGLISTS}));
	// Creates the function instance, attaches the Var's current metadata through withMeta, and
	// installs the object withMeta returns as the Var's root. That root is seen by every thread
	// that has not bound this Var itself.
	messageOneInitialize.bindRoot(((IObj)(new core$m_69a3c0e4e8a24e418ad22ddec92d579f_initialize(null))).withMeta((IPersistentMap)((AReference)(MESSAGE_ONE_INITIALIZE_VAR)).meta()));

	final Var messageOneNum = MESSAGE_ONE_NUM_VAR;

	messageOneNum.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_4, ARGLISTS_KEY, MESSAGE_ONE_NUM_ARGLISTS}));
	messageOneNum.bindRoot(((IObj)(new core$m_69a3c0e4e8a24e418ad22ddec92d579f_num(null))).withMeta((IPersistentMap)((AReference)(MESSAGE_ONE_NUM_VAR)).meta()));

	final Var messageOneGetNum = MESSAGE_ONE_GET_NUM_VAR;

	// The :line value, 4, is shared with the rest of the MESSAGE_ONE_* group, so :arglists is the
	// entry that varies across this group's maps. Here it records one receiver parameter.
	messageOneGetNum.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_4, ARGLISTS_KEY, MESSAGE_ONE_GET_NUM_ARGLISTS}));
	messageOneGetNum.bindRoot(((IObj)(new core$m_69a3c0e4e8a24e418ad22ddec92d579f_getNum(null))).withMeta((IPersistentMap)((AReference)(MESSAGE_ONE_GET_NUM_VAR)).meta()));

	final Var messageOneSetNum = MESSAGE_ONE_SET_NUM_VAR;

	// The setter's arglists record receiver then value: ([this__185__auto__ val__186__auto__]).
	messageOneSetNum.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_4, ARGLISTS_KEY, MESSAGE_ONE_SET_NUM_ARGLISTS}));
	messageOneSetNum.bindRoot(((IObj)(new core$m_69a3c0e4e8a24e418ad22ddec92d579f_setNum(null))).withMeta((IPersistentMap)((AReference)(MESSAGE_ONE_SET_NUM_VAR)).meta()));

	final Var messageOneToMap = MESSAGE_ONE_TO_MAP_VAR;

	// toMap closes the MESSAGE_ONE_* group. After this pair, all five of its Vars have roots,
	// while the PE_* Vars below are still unbound.
	messageOneToMap.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_4, ARGLISTS_KEY, MESSAGE_ONE_TO_MAP_ARGLISTS}));
	messageOneToMap.bindRoot(((IObj)(new core$m_69a3c0e4e8a24e418ad22ddec92d579f_toMap(null))).withMeta((IPersistentMap)((AReference)(MESSAGE_ONE_TO_MAP_VAR)).meta()));

	final Var peInitialize = PE_INITIALIZE_VAR;

	peInitialize.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_INITIALIZE_ARGLISTS}));
	peInitialize.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_initialize(null))).withMeta((IPersistentMap)((AReference)(PE_INITIALIZE_VAR)).meta()));

	final Var peGetAcum = PE_GET_ACUM_VAR;

	// The three PE getters share the same arglists contents, a single receiver symbol
	// this__86__auto__. Each Var still gets its own list object from its own static field.
	peGetAcum.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_GET_ACUM_ARGLISTS}));
	peGetAcum.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_getAcum(null))).withMeta((IPersistentMap)((AReference)(PE_GET_ACUM_VAR)).meta()));

	final Var peGetId = PE_GET_ID_VAR;

	peGetId.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_GET_ID_ARGLISTS}));
	peGetId.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_getId(null))).withMeta((IPersistentMap)((AReference)(PE_GET_ID_VAR)).meta()));

	final Var peGetDispatcher = PE_GET_DISPATCHER_VAR;

	peGetDispatcher.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_GET_DISPATCHER_ARGLISTS}));
	peGetDispatcher.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_getDispatcher(null))).withMeta((IPersistentMap)((AReference)(PE_GET_DISPATCHER_VAR)).meta()));

	final Var peSetAcum = PE_SET_ACUM_VAR;

	// The PE setters mirror the getters one for one. Each is recorded with receiver and value:
	// ([this__90__auto__ val__91__auto__]).
	peSetAcum.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_SET_ACUM_ARGLISTS}));
	peSetAcum.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_setAcum(null))).withMeta((IPersistentMap)((AReference)(PE_SET_ACUM_VAR)).meta()));

	final Var peSetId = PE_SET_ID_VAR;

	peSetId.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_SET_ID_ARGLISTS}));
	peSetId.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_setId(null))).withMeta((IPersistentMap)((AReference)(PE_SET_ID_VAR)).meta()));

	final Var peSetDispatcher = PE_SET_DISPATCHER_VAR;

	peSetDispatcher.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_SET_DISPATCHER_ARGLISTS}));
	peSetDispatcher.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_setDispatcher(null))).withMeta((IPersistentMap)((AReference)(PE_SET_DISPATCHER_VAR)).meta()));

	final Var peProcessEvent = PE_PROCESS_EVENT_VAR;

	// processEvent's metadata lists the receiver and an event. load() only constructs and binds
	// this function and never calls it, so no event handling happens during loading.
	peProcessEvent.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_PROCESS_EVENT_ARGLISTS}));
	peProcessEvent.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_processEvent(null))).withMeta((IPersistentMap)((AReference)(PE_PROCESS_EVENT_VAR)).meta()));

	final Var peOutput = PE_OUTPUT_VAR;

	// output ends the PE_* group with a one-parameter arglists. At this point every MESSAGE_ONE_*
	// and PE_* Var has a root.
	peOutput.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_6, ARGLISTS_KEY, PE_OUTPUT_ARGLISTS}));
	peOutput.bindRoot(((IObj)(new core$m_9e3ca3fa95304eb688fdbd1c86869544_output(null))).withMeta((IPersistentMap)((AReference)(PE_OUTPUT_VAR)).meta()));

	final Var bifInitialize = BIF_INITIALIZE_VAR;

	bifInitialize.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_INITIALIZE_ARGLISTS}));
	bifInitialize.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_initialize(null))).withMeta((IPersistentMap)((AReference)(BIF_INITIALIZE_VAR)).meta()));

	final Var bifGetBifurcationPredicate = BIF_GET_BIFURCATION_PREDICATE_VAR;

	bifGetBifurcationPredicate.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_GET_BIFURCATION_PREDICATE_ARGLISTS}));
	bifGetBifurcationPredicate.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_getBifurcationPredicate(null))).withMeta((IPersistentMap)((AReference)(BIF_GET_BIFURCATION_PREDICATE_VAR)).meta()));

	final Var bifGetStream = BIF_GET_STREAM_VAR;

	bifGetStream.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_GET_STREAM_ARGLISTS}));
	bifGetStream.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_getStream(null))).withMeta((IPersistentMap)((AReference)(BIF_GET_STREAM_VAR)).meta()));

	final Var bifGetId = BIF_GET_ID_VAR;

	bifGetId.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_GET_ID_ARGLISTS}));
	bifGetId.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_getId(null))).withMeta((IPersistentMap)((AReference)(BIF_GET_ID_VAR)).meta()));

	final Var bifGetDispatcher = BIF_GET_DISPATCHER_VAR;

	bifGetDispatcher.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_GET_DISPATCHER_ARGLISTS}));
	bifGetDispatcher.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_getDispatcher(null))).withMeta((IPersistentMap)((AReference)(BIF_GET_DISPATCHER_VAR)).meta()));

	final Var bifSetBifurcationPredicate = BIF_SET_BIFURCATION_PREDICATE_VAR;

	// This setter pairs with the bifurcation-predicate getter bound above. It carries the same
	// two-parameter arglists shape as every other setter.
	bifSetBifurcationPredicate.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_SET_BIFURCATION_PREDICATE_ARGLISTS}));
	bifSetBifurcationPredicate.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_setBifurcationPredicate(null))).withMeta((IPersistentMap)((AReference)(BIF_SET_BIFURCATION_PREDICATE_VAR)).meta()));

	final Var bifSetStream = BIF_SET_STREAM_VAR;

	bifSetStream.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_SET_STREAM_ARGLISTS}));
	bifSetStream.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_setStream(null))).withMeta((IPersistentMap)((AReference)(BIF_SET_STREAM_VAR)).meta()));

	final Var bifSetId = BIF_SET_ID_VAR;

	bifSetId.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_SET_ID_ARGLISTS}));
	bifSetId.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_setId(null))).withMeta((IPersistentMap)((AReference)(BIF_SET_ID_VAR)).meta()));

	final Var bifSetDispatcher = BIF_SET_DISPATCHER_VAR;

	bifSetDispatcher.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_SET_DISPATCHER_ARGLISTS}));
	bifSetDispatcher.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_setDispatcher(null))).withMeta((IPersistentMap)((AReference)(BIF_SET_DISPATCHER_VAR)).meta()));

	final Var bifProcessEvent = BIF_PROCESS_EVENT_VAR;

	// This processEvent Var is distinct from the PE_* one because the names differ in prefix.
	// Rebinding one leaves the other's root unchanged, though both record receiver and event
	// parameters.
	bifProcessEvent.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_PROCESS_EVENT_ARGLISTS}));
	bifProcessEvent.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_processEvent(null))).withMeta((IPersistentMap)((AReference)(BIF_PROCESS_EVENT_VAR)).meta()));

	final Var bifOutput = BIF_OUTPUT_VAR;

	// output closes the BIF_* group, and the ADAPTER_* group that follows is the last.
	bifOutput.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_17, ARGLISTS_KEY, BIF_OUTPUT_ARGLISTS}));
	bifOutput.bindRoot(((IObj)(new core$m_c77a94ada72b4ae0975e00345e06bf05_output(null))).withMeta((IPersistentMap)((AReference)(BIF_OUTPUT_VAR)).meta()));

	final Var adapterInitialize = ADAPTER_INITIALIZE_VAR;

	adapterInitialize.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_INITIALIZE_ARGLISTS}));
	adapterInitialize.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_initialize(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_INITIALIZE_VAR)).meta()));

	final Var adapterPostinitialize = ADAPTER_POSTINITIALIZE_VAR;

	// postinitialize is the only Var here whose :arglists contains "&", describing one receiver
	// plus a variable tail. The metadata does not change how many arguments the bound function
	// accepts.
	adapterPostinitialize.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_POSTINITIALIZE_ARGLISTS}));
	adapterPostinitialize.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_postinitialize(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_POSTINITIALIZE_VAR)).meta()));

	final Var adapterGetStream = ADAPTER_GET_STREAM_VAR;

	adapterGetStream.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_GET_STREAM_ARGLISTS}));
	adapterGetStream.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_getStream(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_GET_STREAM_VAR)).meta()));

	final Var adapterGetHandlers = ADAPTER_GET_HANDLERS_VAR;

	// getHandlers is recorded with one receiver parameter, matching the other getters. The
	// matching setHandlers is bound a few steps later with receiver and value.
	adapterGetHandlers.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_GET_HANDLERS_ARGLISTS}));
	adapterGetHandlers.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_getHandlers(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_GET_HANDLERS_VAR)).meta()));

	final Var adapterGetId = ADAPTER_GET_ID_VAR;

	adapterGetId.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_GET_ID_ARGLISTS}));
	adapterGetId.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_getId(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_GET_ID_VAR)).meta()));

	final Var adapterSetStream = ADAPTER_SET_STREAM_VAR;

	adapterSetStream.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_SET_STREAM_ARGLISTS}));
	adapterSetStream.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_setStream(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_SET_STREAM_VAR)).meta()));

	final Var adapterSetHandlers = ADAPTER_SET_HANDLERS_VAR;

	adapterSetHandlers.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_SET_HANDLERS_ARGLISTS}));
	adapterSetHandlers.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_setHandlers(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_SET_HANDLERS_VAR)).meta()));

	final Var adapterSetId = ADAPTER_SET_ID_VAR;

	adapterSetId.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_SET_ID_ARGLISTS}));
	adapterSetId.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_setId(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_SET_ID_VAR)).meta()));

	final Var adapterRun = ADAPTER_RUN_VAR;

	// run's arglists name only the receiver. Like every other function here, it is bound but not
	// called, so nothing starts running during loading.
	adapterRun.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_RUN_ARGLISTS}));
	adapterRun.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_run(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_RUN_VAR)).meta()));

	final Var adapterAddHandler = ADAPTER_ADD_HANDLER_VAR;

	// addHandler and removeHandler carry identical two-parameter arglists, receiver then handler,
	// and are the last two Vars load() binds.
	adapterAddHandler.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_ADD_HANDLER_ARGLISTS}));
	adapterAddHandler.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_addHandler(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_ADD_HANDLER_VAR)).meta()));

	final Var adapterRemoveHandler = ADAPTER_REMOVE_HANDLER_VAR;

	adapterRemoveHandler.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "sampleapp/core.clj", LINE_KEY, LINE_27, ARGLISTS_KEY, ADAPTER_REMOVE_HANDLER_ARGLISTS}));
	// This is the final bindRoot. Once it returns, load() has finished and the static block pops
	// the *ns* binding, so later reads of *ns* on this thread see the namespace from before class
	// initialization.
	adapterRemoveHandler.bindRoot(((IObj)(new core$m_b033f6fe8bc54b50bc69daec7d77f53c_removeHandler(null))).withMeta((IPersistentMap)((AReference)(ADAPTER_REMOVE_HANDLER_VAR)).meta()));
    }
}
