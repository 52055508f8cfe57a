/*
 * Serves a fixed set of joke category names and, for each category, a list of joke titles. Both
 * tables are static maps keyed by the integers 1 to 12, and the static block fills them once, when
 * the class is first initialized. getType looks up a category name and getDatas looks up that
 * category's title list, using the same key. Callers can use the same number for both calls to
 * show a category and its entries, with no setup call needed first.
 */
package com.aldaza.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the tables are shared by all callers in the JVM. They are filled only
 * once, because Java runs the static block a single time on the first use of the class, such as
 * the first getType call.
 */
public class Messages {

	/**
	 * Category names keyed 1 to 12. The same keys are used in titles, so a key that has a name here
	 * also has a title list in getDatas.
	 */
	private static Map<Integer, String> types = new HashMap<>();
	private static Map<Integer, Integer> numbers;
	/**
	 * Each value is the list built in the static block for that key, and the map stores a
	 * reference to it. Whatever a caller does to a list returned by getDatas therefore shows up in
	 * every later lookup.
	 */
	private static Map<Integer, List<String>> titles;

	static {
		// types is created at its declaration, before this block runs, so it already exists when
		// the first put is made.
		types.put(1, "爆笑男女笑话");

		types.put(2, "短信笑话");

		types.put(3, "夫妻笑话");

		types.put(4, "国际笑话");

		types.put(5, "恐怖笑话");

		types.put(6, "冷笑话");

		types.put(7, "社会笑话");

		types.put(8, "顺口溜笑话");

		types.put(9, "网络笑话");

		types.put(10, "校园笑话");

		types.put(11, "职场笑话");

		types.put(12, "综合笑话");

		// The field initializer for types has already run by this point. Java runs static
		// initializers in the order they appear in the source, so the declaration at the top comes
		// before this block.
		numbers = new HashMap<>();
		// titles is created here, before the first put into it at the end of the first list.
		titles = new HashMap<>();
		// A fresh list for each category, so no two keys in titles share the same list object.
		List<String> temp1 = new ArrayList<>();

		temp1.add("表白情话短句中英文版");

		temp1.add("经典英文浪漫短信息");

		temp1.add("108句可以用来（短信）表白的字谜.");

		temp1.add("雷人的口误、摊牌和起名字");

		temp1.add("男人帮婚礼台词和几则婚恋笑话");

		temp1.add("男人在一块不聊女人,就打牌");

		temp1.add("年轻男女的爆笑冷幽默");

		temp1.add("女工、女友的雷人糗事");

		temp1.add("三则美女小段子");

		temp1.add("个性幽默In语");

		temp1.add("俏皮一句话短笑话");

		temp1.add("婚恋中的幽默男女");

		temp1.add("恶搞雷人冷幽默");

		temp1.add("搞笑男女雷人糗事");

		temp1.add("爆笑俏皮捣鸡毛");

		temp1.add("爆笑的男女");

		temp1.add("爆笑的男女与夫妻");

		temp1.add("生活百味");

		temp1.add("生活里搞笑冷段子");

		temp1.add("男男女女爆笑事儿");

		temp1.add("相亲");

		temp1.add("笑果不错的语录和签名");

		temp1.add("糗死了");

		temp1.add("雷人的疯言疯语");

		temp1.add("风趣个性俏皮语录");

		temp1.add("风趣俏皮一句话");

		temp1.add("爆笑的普通、文艺、二B青年");

		temp1.add("爆笑经典的俏皮IN语");

		temp1.add("不着调的男女冷笑话");

		temp1.add("不着调的年轻才俊冷幽默");

		temp1.add("调侃职场和生活的俏皮雷语");

		temp1.add("风趣男女冷幽默");

		temp1.add("夫妻、恋人之间冷笑话");

		temp1.add("好笑的俏皮语录短信息");

		temp1.add("生活和上学时侯的爆笑雷糗事");

		temp1.add("生活糗事逗你乐呵呵。");

		temp1.add("生活趣侃,爆笑俏皮话");

		temp1.add("误会之下的经典爆笑");

		temp1.add("幽默风趣,好玩的俏皮雷语");

		temp1.add("有多无聊,就有多爆笑");

		temp1.add("怎么都变的这么不着调");

	// Key 1 here must match key 1 in types so the category name and its titles stay paired. The
	// same rule holds for every put below.
	titles.put(1, temp1);
		

		// Titles keep the order of the add calls, so index 0 is the first title added here. temp2
		// ends up with 45 entries, because every add call counts toward size(), including one that
		// repeats an earlier string.
		List<String> temp2 = new ArrayList<>();

		temp2.add("悠悠然");

		temp2.add("趣味短信");

		temp2.add("超搞笑短信");

		temp2.add("拜年短信100条");

		temp2.add("12月最新笑话短信");

		temp2.add("恶搞");

		temp2.add("经典");

		temp2.add("重口味");

		temp2.add("幽默搞笑");

		temp2.add("圣诞祝福搞笑短信");

		temp2.add("搞笑圣诞");

		temp2.add("In语短信俏皮话");

		temp2.add("一组好笑的短信小笑话");

		temp2.add("奸商的笑话");

		temp2.add("婚姻和恋爱,幽默无处不在");

		temp2.add("婚礼和生活中雷人小笑话");

		temp2.add("小朋友的开心小笑话");

		temp2.add("恋爱日子里的小幽默");

		temp2.add("搞笑雷语一句话");

		temp2.add("新鲜且给力的雷语");

		temp2.add("杂志名之间的幽默调侃");

		temp2.add("爆笑的误会");

		temp2.add("理发、买鞋、叫板和黄色芥末");

		temp2.add("生活物品的幽默心里话");

		temp2.add("看似简单的小测验");

		temp2.add("考场上高人多");

		temp2.add("蚂蚁、骆驼、小兔等动物冷笑话");

		temp2.add("11个爆笑的短信笑话。让你乐呵乐呵");

		temp2.add("爆笑短信大杂烩");

		temp2.add("爆笑短信-笑破你的肚子");

		temp2.add("地区特色短信,不太全啊!");

		temp2.add("各色人等的短信小笑话");

		temp2.add("好玩的整人短信小笑话");

		temp2.add("婚姻如股票,人生如水果");

		temp2.add("今儿笑话短信有点冷");

		temp2.add("经典笑话短信顺口溜");

		temp2.add("雷人爆笑短信8小段");

		temp2.add("乞丐的笑话和短信");

		temp2.add("取名不慎的后果");

		temp2.add("寒冷冬天朋友搞笑祝温暖");

		temp2.add("幽默搞笑");

		temp2.add("新鲜给力的语录、小笑话");

		temp2.add("幽默扮酷恋爱表白短信");

		temp2.add("幽默整人短信串串烧");

		temp2.add("咱俩边吃边聊");

	titles.put(2, temp2);
		

		List<String> temp3 = new ArrayList<>();

		temp3.add("一对搞笑的小夫妻");

		temp3.add("夫妻小笑话");

		temp3.add("夫妻爆笑雷事多");

		temp3.add("夫妻生活小幽默");

		temp3.add("夫妻经典小笑话");

		temp3.add("蠢媳妇的冷笑话");

		temp3.add("搞笑冷人的夫妻趣事");

		temp3.add("极具幽默感的老夫老妻");

		temp3.add("戒烟、吵架和闲聊等夫妻小幽默");

		temp3.add("冷死人的夫妻");

		temp3.add("这些做妻子的都很厉害,伤不起");

		temp3.add("逗人的夫妻生活冷幽默");

		temp3.add("夫妻、情侣的幽默囧事");

		temp3.add("夫妻过日子,常有冷幽默");

		temp3.add("夫妻雷人爆笑冷幽默");

		temp3.add("夫妻生活很雷人");

		temp3.add("夫妻生活里的好笑事儿");

		temp3.add("夫妻双双把笑搞");

		temp3.add("夫妻小日子里的开心爆笑");

		temp3.add("夫妻幽默雷人事儿");

		temp3.add("婚后生活中的小幽默");

		temp3.add("婚姻和恋爱");

		temp3.add("婚恋生活里的幽默搞笑");

		temp3.add("小两口的爆笑生活");

		temp3.add("小夫妻的幽默生活");

		temp3.add("居家夫妻之间小幽默");

		temp3.add("幽默夫妻雷事儿多");

		temp3.add("幽默的丈夫和老婆");

		temp3.add("开心爆笑小夫妻");

		temp3.add("爆笑的老公与老婆");

		temp3.add("经典夫妻小笑话");

		temp3.add("老夫老妻经典小幽默");

		temp3.add("这些小夫妻");

		temp3.add("爆冷的夫妻生活小幽默");

		temp3.add("爆冷好笑的妻子");

		temp3.add("爆笑的一对小夫妻");

	titles.put(3, temp3);
		

		// Category 4 gets 18 titles here, which makes it one of the shorter lists. Size and order
		// come only from the add calls that follow.
		List<String> temp4 = new ArrayList<>();

		temp4.add("无人岛上的二男一女");

		temp4.add("国外幽默笑话四则");

		temp4.add("国外爆笑");

		temp4.add("国外的笑话三则");

		temp4.add("国际笑话两则");

		temp4.add("朝鲜小学生作文");

		temp4.add("来自美国的小幽默");

		temp4.add("森喜郎访美会晤克林顿");

		temp4.add("爆笑的医生看美国强迫人民币升值");

		temp4.add("阿姆斯特朗举世闻名的一句话");

		temp4.add("飞行员和酋长的笑话");

		temp4.add("G20与外星人的笑话");

		temp4.add("一艘载有多国乘客的船要沉了");

		temp4.add("三个国际笑话");

		temp4.add("希拉莉是个丑八怪");

		temp4.add("很有意思的老外笑话");

		temp4.add("德日三国的高科技");

		temp4.add("意大利足球球员与总统的6个笑话");

	titles.put(4, temp4);
		

		List<String> temp5 = new ArrayList<>();

		temp5.add("发错了的电子邮件");

		temp5.add("可怕的电线杆");

		temp5.add("太平间里的吓人话");

		temp5.add("奉献几个鬼故事");

		temp5.add("恐怖的婚礼");

		temp5.add("把人笑到晕倒的墓碑幽默留言");

		temp5.add("搞笑的鬼故事");

		temp5.add("深夜里的未班公共汽车");

		temp5.add("看得你出冷汗");

		temp5.add("窗外的人头");

		temp5.add("超吓人短篇鬼故事");

		temp5.add("阎王和鬼的笑话");

		temp5.add("鬼片里面的基本定律");

		temp5.add("12个好玩又怕怕的鬼故事");

		temp5.add("一句话鬼故事");

		temp5.add("三个鬼比本领");

		temp5.add("两个倒霉鬼在酒吧喝酒聊手机");

		temp5.add("冷冷的");

	titles.put(5, temp5);
		

		// Some titles here are the same strings used in other categories. Each category still has
		// its own ArrayList, so removing a title from key 6 leaves keys 1 and 12 unchanged.
		List<String> temp6 = new ArrayList<>();

		temp6.add("当遇上了不靠谱的医生");

		temp6.add("爆笑大话西游记");

		temp6.add("俏皮话都成了脑筋急转弯");

		temp6.add("女人都希望被这样折磨死");

		temp6.add("爆笑的男女与夫妻");

		temp6.add("笑死人的占小便宜和吝啬");

		temp6.add("笑话很冷很可乐");

		temp6.add("一对老年夫妇的约会");

		temp6.add("上班、餐馆和网上聊天中的雷事儿");

		temp6.add("婚姻就像车");

		temp6.add("孔子、老子冷笑话");

		temp6.add("小孩子学的快，用的很搞笑");

		temp6.add("工作生活里的雷人冷幽默");

		temp6.add("幽默里面有讽刺");

	titles.put(6, temp6);
		

		List<String> temp7 = new ArrayList<>();

		temp7.add("一组耐人寻味的冷笑话。");

		temp7.add("世事新语,语录也爆笑");

		temp7.add("让人太意外了，太意外了");

		temp7.add("风趣好笑的生活感悟");

		temp7.add("餐厅、商店和金鱼等风趣冷幽默");

		temp7.add("正常的傻瓜,有点冷");

		temp7.add("笑果冻人的冷笑话");

		temp7.add("俏皮一句话,冷人囧语录");

		temp7.add("佩服这些人的想象力");

		temp7.add("雷事加糗事,逗你乐翻天");

		temp7.add("嘿嘿,坏坏冷人的小笑话");

		temp7.add("好笑的囧事冷幽默");

		temp7.add("好冷的幽默糗事");

		temp7.add("哈哈,冷死人了都");

		temp7.add("讽刺类的冷笑话几则");

		temp7.add("大千世界,雷人事多.");

		temp7.add("婚礼和生活中雷人小笑话。");

		temp7.add("小幽默让人冷冷的笑");

		temp7.add("很雷人也很幽默的小笑话");

		temp7.add("教你怎样一句话噎死别人");

		temp7.add("新鲜且给力的雷语");

		temp7.add("爆笑：一句话小笑话");

		temp7.add("理发、买鞋、叫板和黄色芥末");

		temp7.add("生活趣语,搞笑更雷人");

		temp7.add("生活里爆笑雷事多。");

		temp7.add("笑破你的肚子的经典一句话");

		temp7.add("给力的生活小段子");

		temp7.add("职场内外雷人段子");

		temp7.add("分享一些很火的冷笑话");

		temp7.add("穿上羽绒服来看冷笑话");

	titles.put(7, temp7);
		

		// Each block builds a new list, fills it, and stores it under its key before the next list
		// starts. To add a category, follow the same pattern: build a list, call titles.put with
		// the new key, and call types.put with the same key.
		List<String> temp8 = new ArrayList<>();

		temp8.add("9个经典顺口溜");

		temp8.add("喝酒的最高境界");

		temp8.add("四大顺口溜锦集");

		temp8.add("很具特色的四大理想");

		temp8.add("很油菜的拍马屁和顺口溜");

		temp8.add("教师是什么");

		temp8.add("有困难怎么办");

		temp8.add("来自民间的世象描绘");

		temp8.add("现在大家都是这么说的");

		temp8.add("等咱有了孩儿");

		temp8.add("让人怀念的80后顺口溜大全");

		temp8.add("赤壁三国人物经典顺口溜");

		temp8.add("你和他讲道理");

		temp8.add("关于男人和女人的顺口溜");

		temp8.add("各地是这样看全国的");

		temp8.add("名人和凡人");

		temp8.add("搞笑短信顺口溜");

		temp8.add("领导来了怎么办");

	titles.put(8, temp8);
		

		List<String> temp9 = new ArrayList<>();

		temp9.add("谷歌收购摩托罗拉的段子");

		temp9.add("搞笑的顶贴理由大全");

		temp9.add("搞笑网络流行语");

		temp9.add("最佳网名奖牌榜");

		temp9.add("爆笑而又有个性的最新语录");

		temp9.add("去Google面试绝对不能说的9句话");

		temp9.add("淘宝上的爆笑差评");

		temp9.add("一些IT企业的心里话");

		temp9.add("最佳网名奖牌榜");

		temp9.add("2010网络年度雷人总结");

		temp9.add("上网就像谈恋爱");

		temp9.add("古人早已会使用互联网");

		temp9.add("幽默网络箴言录");

		temp9.add("当俗话遇上互联网");

		temp9.add("盘点2010年十大网络流行语");

		temp9.add("细致的观察");

		temp9.add("背凤姐语录");

		temp9.add("能喝上营养快线一直是我的梦想");

		temp9.add("腾讯VS360");

		temp9.add("调侃网民的冷笑话");

		temp9.add("调侃腾讯和360的小段子");

		temp9.add("雷人网名一小串");

		temp9.add("黑客和电脑菜鸟的爆笑对话");

		temp9.add("个人资料说明文字笑死人");

	titles.put(9, temp9);
		

		// Category 10 holds 27 titles. getDatas(10).get(26) returns the last one added below, and
		// get(27) throws IndexOutOfBoundsException.
		List<String> temp10 = new ArrayList<>();

		temp10.add("让人蛋疼的考试题");

		temp10.add("宿舍、教室里的冷人爆笑");

		temp10.add("学生可真够让人担心的");

		temp10.add("爆笑老师与学生笑话");

		temp10.add("笑死人的小学生作文");

		temp10.add("老师比学生更幽默");

		temp10.add("课堂上的经典幽默笑话");

		temp10.add("课堂里面的爆笑");

		temp10.add("大学生爆笑糗事");

		temp10.add("幽默雷人校园语录");

		temp10.add("在学校时吃饭惹出来的爆笑");

		temp10.add("这些学生,满脑子的歪才");

		temp10.add("不好好上学的小学生");

		temp10.add("大学生活搞笑几小段");

		temp10.add("大学里的经典小笑话");

		temp10.add("好玩的同学和搞笑的老师");

		temp10.add("学校里的搞笑事太多了");

		temp10.add("学校里笑死人的雷人事");

		temp10.add("幽默的历史、音乐和化学课");

		temp10.add("校园生活最开心");

		temp10.add("校园里的小幽默与恶作剧");

		temp10.add("爆笑学生逗老师");

		temp10.add("爆笑的课堂上");

		temp10.add("好笑的校园雷事儿");

		temp10.add("经典诗词话校园,别有一翻风味");

		temp10.add("雷人校园爆笑小段子");

		temp10.add("冷人的同学和老师");

	titles.put(10, temp10);
		

		List<String> temp11 = new ArrayList<>();

		temp11.add("同事之间的冷人雷事");

		temp11.add("卖喇叭与买裤头");

		temp11.add("老板与职员等幽默调侃");

		temp11.add("裁员、涨薪和上班时打电话");

		temp11.add("谈恋爱谈出来的冷笑话");

		temp11.add("雷人的职员的冷幽默");

		temp11.add("应聘与招聘小幽默");

		temp11.add("工地上的爆笑糗事儿");

		temp11.add("各种职场里的各种冷幽默");

		temp11.add("讽刺老板的经典小笑话");

		temp11.add("上班、餐馆和网上聊天中的雷事儿");

		temp11.add("办公室内外爆笑冷笑话");

		temp11.add("商场与职场冷笑话");

		temp11.add("好笑又冷的小笑话");

		temp11.add("幽默夫妻雷事儿多");

		temp11.add("幽默文具夸自己");

		temp11.add("搞笑雷语");

		temp11.add("爆笑雷人的同学、外星人和苍蝇等");

		temp11.add("犀利风趣一句话");

		temp11.add("生活里风趣雷人俏皮话");

		temp11.add("经典的军营笑话");

		temp11.add("能把人冷出汗的小孩子");

		temp11.add("银行发生的搞笑事儿");

	titles.put(11, temp11);
		

		// The last list is stored under key 12, so valid keys run from 1 to 12 in both maps.
		List<String> temp12 = new ArrayList<>();

		temp12.add("吃豆腐、流浪汉等尖酸的讽刺");

		temp12.add("开心小幽默和新编成语");

		temp12.add("雷事、囧事、好笑事儿");

		temp12.add("商场和美发店里的冷笑话");

		temp12.add("上学那会儿同学之间的爆笑糗事");

		temp12.add("蔬菜的生存心得等风言趣语");

		temp12.add("误会等雷人小笑话");

		temp12.add("误字的像文盲,不识字的装误字");

		temp12.add("喜欢养宠物养狗不如养蚊子");

		temp12.add("乡村爱情交响曲经典搞笑台词");

		temp12.add("动物的烦恼俏皮话");

		temp12.add("商场与职场冷笑话");

		temp12.add("夫妻经典小笑话");

		temp12.add("小孩子学的快，用的很搞笑");

		temp12.add("工作生活里的雷人冷幽默");

		temp12.add("幽默里面有讽刺");

		temp12.add("搞笑的疯言雷语");

		temp12.add("爆笑大话西游记");

		temp12.add("爆笑的男女,个个不着调");

		temp12.add("爆笑的男女与夫妻");

		temp12.add("生活百味,搞笑雷语");

		temp12.add("生活里搞笑冷段子");

		temp12.add("笑话很冷很可乐");

		temp12.add("陈近南是这样说服韦小宝的");

		temp12.add("雷死人的孩子和家长");

		temp12.add("Nokia像老婆,iPhone像情人");

		temp12.add("杂七杂八冷幽默");

	titles.put(12, temp12);
	}

	/**
	 * The int argument is autoboxed to an Integer key before the lookup. For example, getType(6)
	 * returns the name stored under key 6. For a key with no entry, such as 0, 13 or a negative
	 * number, HashMap.get returns null and no exception is thrown, so callers must handle null
	 * before using the result.
	 */
	public static String getType(int type) {
		return types.get(type);
	}

	/**
	 * Returns the same ArrayList object stored in the static block, not a new list, so a caller
	 * that adds or removes entries changes the shared data. getDatas(3) returns the 36-entry list
	 * built for key 3. Any key outside 1 to 12 returns null, so a loop over the result needs a
	 * null check first.
	 */
	public static List<String> getDatas(int type) {
		return titles.get(type);
	}
}
