/*
 * Holds a fixed in-memory table of catalog rows and exposes static lookups by row index.
 * TreeTableView.addCatalogEntries scans every row and keeps those whose parent id matches, so the
 * tree comes from parent-id links, with "ROOT" marking top-level rows. Rows need not be in id
 * order.
 */
package com.sap.tut.wd.treetable.data;

public class Catalog{

	/**
	 * Column order per row: 0 id, 1 type, 2 title, 3 description, 4 amount as decimal text, 5
	 * published flag ("yes", "no" or null for non-articles), 6 parent id.
	 */
	private final static String[][] CATALOG = {
			{"1000", "CATEGORY",		"Books", 		"Article categorie books", 			"20", null, "ROOT"},
			{"1001", "ARTICLEGROUP",	"Fiction Books", 	"Article group fiction books", 		"12", null, "1000"},
			{"1002", "ARTICLE",	"The Lord of the Rings", "Trilogy, hardcover", 			"4", "yes","1001"},
			{"1003", "ARTICLE",	"Harry Potter and the Philosopher's Stone", "Softcover", "6", "yes","1001"},
			{"1004", "ARTICLE",	"George Orwell's 1984", "Softcover", 					"2", "yes","1001"},
			{"1005", "ARTICLEGROUP",	"Education", 	"Article group education", 		"8", null, "1000"},
			{"1006", "ARTICLE",	"ABAP OO", 				"Hardcover", 					"3", "yes","1005"},
			{"1007", "ARTICLE",	"Java in a Nutshell", 	"Softcover", 					"5", "yes","1005"},
			{"1008", "CATEGORY", 		"Music", 		"Article categorie music",	 		"12", null, "ROOT"},
			{"1009", "ARTICLEGROUP", 	"CDs", 			"Article group cds",				"12", null, "1008"},
			{"1010", "ARTICLE",	"Red Hot Chilli Peppers - Greatest Hits", "Album",			"8", "yes", "1009"},
			{"1011", "ARTICLE",	"Bryan Adams - Live in Ireland", "Album",					"4", "no", "1009"},
			{"1012", "CATEGORY", 		"Movies", 	"Article categorie movies",	 			"7", null, "ROOT"},
			{"1013", "ARTICLEGROUP", 	"Comedy", 	"Article group comedy",					"5", null, "1012"},
			{"1016", "ARTICLE", "Mr.Bean", 			"DVD, 105 min.",					    "2", "yes", "1013"},
			{"1017", "ARTICLE", "American Pie", 		"DVD, 110 min.",					"3", "yes", "1013"},
			{"1014", "ARTICLEGROUP", 	"Romance", 	"Article group romance",					"0", null, "1012"},
			{"1015", "ARTICLEGROUP", 	"Science Fiction", 	"Article group science fiction",	"2", null, "1012"},
			{"1018", "ARTICLE", "Back to the Future", 		"DVD-Trilogy, 400 min.",			"2", "yes", "1015"},
		};
		


	public static int getLength(){return CATALOG.length;}
	/**
	 * Out-of-range i or j throws ArrayIndexOutOfBoundsException.
	 */
	public static String getCATALOG(int i, int j){return CATALOG[i][j];}
	public static String getCATALOGID(int i){return CATALOG[i][0];}

	public static String getCATALOGTYPE(int i){return CATALOG[i][1];}
	public static String getTITLE(int i){return CATALOG[i][2];}

	public static String getDESCRIPTION(int i){return CATALOG[i][3];}
	/**
	 * Parses column 4, so "12" gives 12; non-numeric text would throw NumberFormatException.
	 */
	public static int getAMOUNT(int i){return Integer.parseInt(CATALOG[i][4]);}
	/**
	 * Only exact "yes" gives true; "no" and null both give false.
	 */
	public static boolean getPUBLISHED(int i){ return("yes".equals(CATALOG[i][5])? true: false);}

	public static String getParentId(int i){return CATALOG[i][6];}
	
}
