// Stand-in for the phone script engine, a host program: it runs no script, only prints and keeps
// each one, and fires page events by name as the host does.
package com.iapp.app;

import com.solveren.IConfig;
import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX
{
	public final List<String> log = new ArrayList<String>();

	private void run(String name, String script)
	{
		System.out.println(name + script);
		log.add(name + script);
	}

	public void t(String script)
	{
		run("t", script);
	}

	public void sn(String script)
	{
		run("sn", script);
	}

	public void s2(String script)
	{
		run("s2", script);
	}

	public void ss(String script)
	{
		run("ss", script);
	}

	public void utw(String script)
	{
		run("utw", script);
	}

	public void ug(String script)
	{
		run("ug", script);
	}

	public void us(String script)
	{
		run("us", script);
	}

	public void dims(String script, int scope)
	{
		run("dims", script);
	}

	public Object f(String script)
	{
		run("f", script);
		return null;
	}

	public boolean is(Object result)
	{
		return Boolean.TRUE.equals(result);
	}

	public void fire(String event) throws Exception
	{
		int dot = event.indexOf('.');
		Class<?> page = Class.forName(IConfig.packageName() + "." + event.substring(0, dot));
		page.getMethod(event.substring(dot + 1), Aid_YuCodeX.class).invoke(page.newInstance(), this);
	}

	public static void main(String[] events) throws Exception
	{
		Aid_YuCodeX engine = new Aid_YuCodeX();
		for(String event : events)
		{
			engine.fire(event);
		}
	}
}
