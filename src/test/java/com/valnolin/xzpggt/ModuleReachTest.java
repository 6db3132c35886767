package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Pelrato.Client.LoginInfo;
import Pelrato.Client.ModuleControllerFactory;
import Pelrato.Client.Security;

import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ModuleReachTest {
	// Every module a ModuleAction in the code opens by id is a screen class. 70047d5e (ViewHome's
	// unlabelled icon) is left: no screen clearly fits it (see README).
	@Test
	public void everyModuleIdInTheCodeIsAScreen() throws Exception {
		Pattern action = Pattern.compile("new\\s+(?:[\\w.]*\\.)?ModuleAction\\s*\\([^;]*?\"([0-9a-f]{32})\"");
		Set<String> missing = new TreeSet<String>();
		List<Path> sources;
		try (Stream<Path> s = Files.walk(Paths.get(System.getProperty("basedir", "."), "src/main/java"))) {
			sources = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		int found = 0;
		for (Path p : sources) {
			Matcher m = action.matcher(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
			for (; m.find(); found++) {
				try {
					assertTrue(Pelrato.View.Engine.View.class.isAssignableFrom(Class.forName("com.valnolin.xzpggt.View" + m.group(1))));
				} catch (ClassNotFoundException e) {
					missing.add(m.group(1));
				}
			}
		}
		assertTrue(found > 70);
		assertEquals(Collections.singleton("70047d5e90004aa8859460705cd9bdb3"), missing);
	}

	// A home row whose module id is a readable class name (no View<id> class) opens that screen;
	// each strip tab lists only its own rows.
	@Test
	public void aHomeRowNamingAReadableScreenOpensIt() throws Exception {
		StandInServer.start();
		Ui.bindLocalService();
		ModuleControllerFactory.setCurrentModuleController(null);
		LoginInfo user = new LoginInfo();
		user.setUserNo("admin");
		Security.getCurrentSecurity().setLoginInfo(user);
		Robolectric.buildActivity(MainActivity.class).setup();
		ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
		ViewActivity va = Robolectric.buildActivity(ViewActivity.class, Ui.started(ViewActivity.class)).setup().get();
		Ui.await(() -> va.getView() instanceof ViewHome && Ui.texts(va.getView()).contains("租约管理"));
		assertFalse(Ui.texts(va.getView()).contains("设定营业日"));
		// The 其它 tab lists only its own rows.
		((ViewGroup) Ui.row(va.getView(), "其它").getControl("UI_Button2")).getChildAt(0).performClick();
		Ui.await(() -> Ui.texts(va.getView()).contains("设定营业日"));
		assertFalse(Ui.texts(va.getView()).contains("租约管理"));
		((ViewGroup) Ui.row(va.getView(), "设定营业日").getControl("Button1")).getChildAt(0).performClick();
		Ui.await(() -> va.getView() instanceof SetBusinessDayView);
	}
}
