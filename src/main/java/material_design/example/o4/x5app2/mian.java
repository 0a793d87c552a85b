/*
 * Polls sss.X5Browser with stop(500) between tries, giving up after 30, then opens k8.iyu on
 * success.
 */
package material_design.example.o4.x5app2;

import com.iapp.app.Aid_YuCodeX;

public class mian
{

	public void loading072b8afcbf5c(Aid_YuCodeX sss)
	{
		sss.t("()\n{\ns a = 0\nw(sss.X5Browser == null)\n{\ns+(1, a)\nf(a >= 30)\n{\nsss X5Browser = false\n}\nstop(500)\n}\nf(sss.X5Browser == true)\n{\nuigo(\"k8.iyu\")\nufnsui()\n{\ntw(\"X5内核成功加载 现在可以开始看动漫啦\")\n}\nend()\n}\n}");
	}
}
