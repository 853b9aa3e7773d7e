/*
 * Starts an HTTP server on a loopback port the system picks and answers each path from the test's
 * replacements, else from the file under stubs/sites, else with 404. It records each path asked
 * for in demandes. It points the app at itself through the wdjava.http.hote property, which
 * close() clears again, so it belongs in try-with-resources.
 */
package com.TordeVio.resultats_pmu_burkina_faso;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Serves the pages of stubs/sites, or the ones a test puts in their place, from 127.0.0.1, and
 * points the app's requests at it; keeps the paths asked for.
 */
public class Sites implements AutoCloseable
{
	public final List<String> demandes = new ArrayList<>();
	private final HttpServer serveur;

	public Sites(Map<String, String> remplacees) throws IOException
	{
		// Port 0 lets the system choose a free port, which the server reads back when it sets the
		// property.
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", echange -> {
			String chemin = echange.getRequestURI().getPath().substring(1);
			demandes.add(chemin);
			// A folder path gets its index.html: for example "a.example/" serves
			// stubs/sites/a.example/index.html, resolved from the working directory.
			Path fichier = Path.of("stubs/sites", chemin.endsWith("/") ? chemin + "index.html" : chemin);
			byte[] corps = remplacees.containsKey(chemin) ? remplacees.get(chemin).getBytes(StandardCharsets.UTF_8)
				: Files.isRegularFile(fichier) ? Files.readAllBytes(fichier) : null;
			// A length of -1 sends the 404 with no body.
			echange.sendResponseHeaders(corps == null ? 404 : 200, corps == null ? -1 : corps.length);
			if (corps != null)
				echange.getResponseBody().write(corps);
			echange.close();
		});
		serveur.start();
		System.setProperty("wdjava.http.hote", "http://127.0.0.1:" + serveur.getAddress().getPort());
	}

	@Override
	public void close()
	{
		serveur.stop(0);
		System.clearProperty("wdjava.http.hote");
	}
}
