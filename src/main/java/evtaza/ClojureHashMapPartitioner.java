/*
 * Implements the S4 Partitioner interface by passing each call to a Clojure function held in a
 * private var of namespace clj-s4.core, so the behaviour lives in Clojure. Class initialization
 * interns the vars and loads the Clojure code. The constructor then calls the initialize function
 * and keeps part of its result. When a var is unbound, the Object methods fall back to inherited
 * behaviour, while partition and the accessors throw UnsupportedOperationException.
 */
package evtaza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import io.s4.dispatcher.partitioner.Partitioner;

import java.util.List;

public class ClojureHashMapPartitioner implements Partitioner
{
	/**
	 * Set only by the constructor; the Clojure functions receive this as their first argument and
	 * can reach it from there.
	 */
	public final Object state;
	
	/**
	 * internPrivate creates the var if no function is defined yet, so a missing function shows up
	 * later as an unbound var, which each method checks at call time.
	 */
	private static final Var initialize__var;
	private static final Var getKey__var;
	private static final Var partition__var;
	private static final Var toString__var;
	private static final Var getHasher__var;
	private static final Var setStreams__var;
	private static final Var hashCode__var;
	private static final Var getStreams__var;
	private static final Var setHasher__var;
	private static final Var clone__var;
	private static final Var setKey__var;
	private static final Var equals__var;
	
	
	
	/**
	 * Runs once when the class is first initialized, so the load happens once and not per
	 * instance.
	 */
	static 
	{
		initialize__var = Var.internPrivate( "clj-s4.core", "m_hmp_initialize" );
		getKey__var = Var.internPrivate( "clj-s4.core", "m_hmp_getKey" );
		partition__var = Var.internPrivate( "clj-s4.core", "m_hmp_partition" );
		toString__var = Var.internPrivate( "clj-s4.core", "m_hmp_toString" );
		getHasher__var = Var.internPrivate( "clj-s4.core", "m_hmp_getHasher" );
		setStreams__var = Var.internPrivate( "clj-s4.core", "m_hmp_setStreams" );
		hashCode__var = Var.internPrivate( "clj-s4.core", "m_hmp_hashCode" );
		getStreams__var = Var.internPrivate( "clj-s4.core", "m_hmp_getStreams" );
		setHasher__var = Var.internPrivate( "clj-s4.core", "m_hmp_setHasher" );
		clone__var = Var.internPrivate( "clj-s4.core", "m_hmp_clone" ); 
		setKey__var = Var.internPrivate( "clj-s4.core", "m_hmp_setKey" ); 
		equals__var = Var.internPrivate( "clj-s4.core", "m_hmp_equals" ); 
		
		// loading the namespace binds the implementation functions to the vars above
		RT.var( "clojure.core", "load" ).invoke( "/evtaza/core" );
	}
	
	
	/**
	 * initialize must return an indexable value with at least two elements; element 1 becomes
	 * state. With initialize unbound, no instance can be built.
	 */
	public ClojureHashMapPartitioner( ) {
		Var iv__ = initialize__var;
		Object fn__;
		if ( iv__.isBound() )
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
		{
			Object result__ = ((IFn) fn__).invoke();
			RT.nth( result__, 0 );
			this.state = RT.nth( result__, 1 );
		}
		else
			throw new UnsupportedOperationException( "clj-s4.core/m_hmp_initialize not defined" );
	}
	
	
	/**
	 * The try lets the checked CloneNotSupportedException of super.clone(), or anything the
	 * Clojure function throws, escape through rethrow without a throws clause.
	 */
	public Object clone( )
	{
		try
		{
			Var iv__ = clone__var;
			Object fn__;
			if ( iv__.isBound() )
				fn__ = iv__.get();
			else
				fn__ = null;
			if ( fn__ != null )
				return ((IFn) fn__).invoke( this );
			else
				return super.clone();
		}
		catch( Throwable e__ )
		{
			throw rethrow( e__ );
		}
	}
	
	
	public int hashCode( )
	{
		Var iv__ = hashCode__var;
		Object fn__;
		if ( iv__.isBound( ))
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			return ((Number) ((IFn) fn__).invoke( this )).intValue();
		return super.hashCode();
	}
	
	
	public String toString( )
	{
		Var iv__ = toString__var;
		Object fn__;
		if ( iv__.isBound() )
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			return (String) ((IFn) fn__).invoke( this );
		else
			return super.toString();
	}
	
	
	public boolean equals( Object other )
	{
		Var iv__ = equals__var;
		Object fn__;
		if ( iv__.isBound() )
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			return ((Boolean) ((IFn) fn__).invoke( this, other )).booleanValue();
		else
			return super.equals( other );
	}
	
	
	public List partition( String streamName, Object event, int numPartitions )
	{
		Var iv__ = partition__var;
		Object fn__;
		if ( iv__.isBound( ))
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			return (List) ((IFn) fn__).invoke( this, streamName, event, numPartitions );
		throw new UnsupportedOperationException( "partition (clj-s4.core/m_hmp_partition not defined?)" );
	}
	
	
	/**
	 * The getters pass only this and return the result uncast, so callers must cast it themselves.
	 */
	public Object getHasher( )
	{
		Var iv__ = getHasher__var;
		Object fn__;
		if ( iv__.isBound( ))
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			return ((IFn) fn__).invoke( this );
		throw new UnsupportedOperationException( "getHasher (clj-s4.core/m_hmp_getHasher not defined?)" );
	}
	
	
	public Object getStreams( )
	{
		Var iv__ = getStreams__var;
		Object fn__;
		if ( iv__.isBound( )) 
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			return ((IFn) fn__).invoke( this );
		throw new UnsupportedOperationException( "getStreams (clj-s4.core/m_hmp_getStreams not defined?)" );
	}
	
	
	public Object getKey( )
	{
		Var iv__ = getKey__var;
		Object fn__;
		if ( iv__.isBound( ))
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			return ((IFn) fn__).invoke( this );
		throw new UnsupportedOperationException( "getKey (clj-s4.core/m_hmp_getKey not defined?)" );
	}
	
	
	/**
	 * The setters ignore the function's return value, so any update must happen inside the Clojure
	 * function; this class stores nothing itself.
	 */
	public void setHasher( Object val )
	{
		Var iv__ = setHasher__var;
		Object fn__;
		if ( iv__.isBound( ))
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			((IFn) fn__).invoke( this, val );
		else
			throw new UnsupportedOperationException( "setHasher (clj-s4.core/m_hmp_setHasher not defined?)" );
	}
	
	
	public void setStreams( Object val )
	{
		Var iv__ = setStreams__var;
		Object fn__;
		if ( iv__.isBound( ))
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			((IFn) fn__).invoke( this, val );
		else
			throw new UnsupportedOperationException( "setStreams (clj-s4.core/m_hmp_setStreams not defined?)" );
	}

	
	public void setKey( Object val )
	{
		Var iv__ = setKey__var;
		Object fn__;
		if ( iv__.isBound() )
			fn__ = iv__.get();
		else
			fn__ = null;
		if ( fn__ != null )
			((IFn) fn__).invoke( this, val );
		else
			throw new UnsupportedOperationException( "setKey (clj-s4.core/m_hmp_setKey not defined?)" );
	}
	
	
	// rethrows any throwable unchecked, so checked exceptions pass through undeclared
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException rethrow( Throwable t__ ) throws T
	{
		// The cast to T is erased, so no ClassCastException occurs and the original throwable
		// propagates as is; the RuntimeException return type lets callers write throw rethrow(e).
		throw (T) t__;
	}

}
