/*
 * Checks that firing named page events through the engine logs the expected script calls in order.
 * The fire helper makes a fresh engine, fires each event in argument order and joins the log with
 * "|". Each test then compares or searches that one string.
 */
package material_design.example.o4.x5app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class EventsTest
{
	/**
	 * A new engine per call keeps the log from carrying entries between tests.
	 */
	private String fire(String... events) throws Exception
	{
		Aid_YuCodeX engine = new Aid_YuCodeX();
		for(String event : events)
		{
			engine.fire(event);
		}
		// Each log entry is the call name followed by its script text, such as "us" plus its
		// script.
		return String.join("|", engine.log);
	}

	@Test
	public void loadingPollsThenOpensBrowser() throws Exception
	{
		String s = fire("mian.loading072b8afcbf5c");
		assertTrue(s.contains("f(a >= 30)"));
		assertTrue(s.contains("stop(500)\n}\nf(sss.X5Browser == true)\n{\nuigo(\"k8.iyu\")\nufnsui()\n{\ntw("));
		assertTrue(s.endsWith("end()\n}\n}"));
	}

	@Test
	public void buttons() throws Exception
	{
		// Four click events give exactly four entries, in the order fired.
		assertEquals("us(4,\"gobackorforward\",-1)|us(4,\"url\",\"https://11kt.net/\")|us(4,\"gobackorforward\",1)|us(4,\"url\",sss.url)",
			fire("k8.clicki1674f7e605e2", "k8.clicki8ef3ee02a0dc", "k8.clicki98a39ea47afc", "k8.clickibb649c3635dc"));
	}

	@Test
	public void pageEvents() throws Exception
	{
		assertEquals("ug(4,\"url\",sss.url)|t()\n{\nfor(0;st_nS)\n{\nus(11,\"progress\",st_nS)\n}\n}|us(3,\"visibility\",\"visible\")|us(12,\"visibility\",\"gone\")",
			fire("k8.onpagestartedfbec3c5e1249", "k8.onprogresschanged3bcaa690df10", "k8.loadingComplete785f0e9d41dd"));
	}

	@Test
	public void errorGoesBackOnlyOffSite() throws Exception
	{
		// The branch matching the site is empty, so only the else branch goes back.
		assertEquals("ug(4,\"url\",a)|f(a?\"11kt.net\")\n{\n}\nelse\n{\nus(4,\"gobackorforward\",-1)\n}", fire("k8.onreceivederror7c083eecfac4"));
	}

	@Test
	public void downloadAsksWithSizeInMB() throws Exception
	{
		String s = fire("k8.ondownloadstarta17b9fe89549");
		// Dividing by 1024 twice turns bytes into megabytes; for example, 5242880 gives 5.
		assertTrue(s.startsWith("sn(st_cH/1024/1024,g)|s2(g+0,g)|ss("));
		assertTrue(s.contains("+g+\"MB\",f)|dims  a = null "));
		assertTrue(s.endsWith("|utw(a, b, c, d, e, false, v)\n{\nsyso(\"点击了确定\")\nhw(st_url)\n}\nelse\n{\nsyso(\"点击了取消\")\n}"));
	}
}
