// Part of the Baidu search SDK stand-in, not of the SDK: the places that GeoCoder and PoiSearch
// answer from, the map web API stand-in's data file stubs/server/data/places.txt (under the system
// property basedir, else the working directory; tab-separated name, lat, lng, address, province,
// city, area, tags; # starts a comment). No file, no places.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Places {
	private Places() {
	}

	// The places in the city (its name holds the city given, "" for any) whose name or address
	// holds the text or is held in it, in file order; none for an empty text.
	public static List<PoiInfo> find(String city, String text) {
		List<PoiInfo> found = new ArrayList<PoiInfo>();
		File f = new File(System.getProperty("basedir", "."), "stubs/server/data/places.txt");
		if (text == null || text.isEmpty() || !f.isFile())
			return found;
		try {
			for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
				String[] p = line.split("\t", -1);
				if (line.startsWith("#") || p.length < 8 || !p[5].contains(city == null ? "" : city) || !(holds(p[0], text) || holds(p[3], text)))
					continue;
				PoiInfo info = new PoiInfo();
				info.name = p[0];
				info.location = new LatLng(Double.parseDouble(p[1]), Double.parseDouble(p[2]));
				info.address = p[3];
				info.city = p[5];
				found.add(info);
			}
		} catch (IOException e) {
		}
		return found;
	}

	private static boolean holds(String place, String text) {
		return !place.isEmpty() && (place.contains(text) || text.contains(place));
	}
}
