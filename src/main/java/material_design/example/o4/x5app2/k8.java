/*
 * Each handler passes script text to the given Aid_YuCodeX object; the scripts read or write url
 * and gobackorforward on view 4, so page, error and button handlers share that view's state.
 */
package material_design.example.o4.x5app2;

import com.iapp.app.Aid_YuCodeX;

public class k8
{

	public void onprogresschanged3bcaa690df10(Aid_YuCodeX sss)
	{
		sss.t("()\n{\nfor(0;st_nS)\n{\nus(11,\"progress\",st_nS)\n}\n}");
	}

	public void ondownloadstarta17b9fe89549(Aid_YuCodeX sss)
	{
		// Divides st_cH by 1024 twice into g, so 5242880 becomes 5, which the message below labels
		// MB.
		sss.sn("(st_cH/1024/1024,g)");
		sss.s2("(g+0,g)");
		sss.ss("(\"被载入下载的链接\"+st_url+\"\\n\\n\"+\"文件大小约\"+g+\"MB\",f)");
		sss.dims("  a = null ", 0);
		sss.dims("  b = \"你将要下载文件\" ", 0);
		sss.dims("  c = f ", 0);
		sss.dims("  d = \"下载\" ", 0);
		sss.dims("  e = \"不下载\" ", 0);
		// Only the confirm branch calls hw(st_url); cancel just logs.
		sss.utw("(a, b, c, d, e, false, v)\n{\nsyso(\"点击了确定\")\nhw(st_url)\n}\nelse\n{\nsyso(\"点击了取消\")\n}");
	}

	public void onpagestartedfbec3c5e1249(Aid_YuCodeX sss)
	{
		sss.ug("(4,\"url\",sss.url)");
	}

	public void onreceivederror7c083eecfac4(Aid_YuCodeX sss)
	{
		sss.ug("(4,\"url\",a)");
		// Unless the a? test on the url read above passes, gobackorforward on view 4 is set to -1.
		if(sss.is(sss.f("(a?\"11kt.net\")\n{\n}\nelse\n{\nus(4,\"gobackorforward\",-1)\n}")))
		{

		}
	}

	public void clicki1674f7e605e2(Aid_YuCodeX sss)
	{
		sss.us("(4,\"gobackorforward\",-1)");
	}

	public void clicki8ef3ee02a0dc(Aid_YuCodeX sss)
	{
		sss.us("(4,\"url\",\"https://11kt.net/\")");
	}

	public void clicki98a39ea47afc(Aid_YuCodeX sss)
	{
		sss.us("(4,\"gobackorforward\",1)");
	}

	public void clickibb649c3635dc(Aid_YuCodeX sss)
	{
		sss.us("(4,\"url\",sss.url)");
	}

	public void loadingComplete785f0e9d41dd(Aid_YuCodeX sss)
	{
		// Shows view 3 and hides view 12 once loading completes.
		sss.us("(3,\"visibility\",\"visible\")");
		sss.us("(12,\"visibility\",\"gone\")");
	}
}
