/*
 * Walks each category's screens through the Screens helpers, each screen opened fresh. assertLinks
 * checks that a button starts a view intent with an exact address. assertOpens checks that a
 * button starts the named screen. Only a sample of each series is tapped, typically the first
 * screen's link and Next, then a later screen's Previous or way out.
 */
package com.bratato.mdirectory;

import static com.bratato.mdirectory.Screens.assertLinks;
import static com.bratato.mdirectory.Screens.assertOpens;
import static com.bratato.mdirectory.Screens.open;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each category: its first screen's link opens its address, and its buttons step between screens. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

	@Test
	public void sermons() {
		Sermon hub = open(Sermon.class);
		// Sermon is a hub: its buttons lead to two sub-series and back to Directory.
		assertOpens(hub, "Buddha", Buddha.class);
		assertOpens(hub, "Christian", Christian.class);
		assertOpens(hub, "Directory", Directory.class);
		Buddha buddha = open(Buddha.class);
		// The button label is the short domain, while the address must match in full, scheme and
		// trailing slash included.
		assertLinks(buddha, "nandathitsa.com", "http://www.nandathitsa.com/");
		assertOpens(buddha, "Next", Buddha2.class);
		assertOpens(open(Buddha2.class), "Previous", Buddha.class);
		// The last Buddha screen leads back to the Sermon hub, not to Directory.
		assertOpens(open(Buddha3.class), "Sermon", Sermon.class);
		assertLinks(open(Christian.class), "blog.mandalayarchdiocese.org", "http://blog.mandalayarchdiocese.org/");
		assertOpens(open(Christian2.class), "Next", Christian3.class);
		// Christian3 ends its series by returning to Directory.
		assertOpens(open(Christian3.class), "Directory", Directory.class);
	}

	@Test
	public void banks() {
		Bank bank = open(Bank.class);
		assertLinks(bank, "kbzbank.com", "http://www.kbzbank.com/");
		// Bank is a single screen: one link and the way back.
		assertOpens(bank, "Directory", Directory.class);
	}

	@Test
	public void news() {
		News news = open(News.class);
		assertLinks(news, "7daydaily.com", "http://7daydaily.com/");
		assertOpens(news, "Next", News2.class);
		// Previous on News4 leads to News3, so the series is linked in both directions.
		assertOpens(open(News4.class), "Previous", News3.class);
		assertOpens(open(News7.class), "Directory", Directory.class);
	}

	@Test
	public void media() {
		Media media = open(Media.class);
		assertLinks(media, "flashband.net", "http://www.flashband.net/");
		assertOpens(media, "Directory", Directory.class);
	}

	@Test
	public void sport() {
		Sport sport = open(Sport.class);
		assertLinks(sport, "7daysports.com", "http://www.7daysports.com/");
		assertOpens(sport, "Next", Sport2.class);
		assertOpens(open(Sport3.class), "Previous", Sport2.class);
	}

	@Test
	public void health() {
		Health health = open(Health.class);
		// The address must keep its path and the ampersand as written.
		assertLinks(health, "enjoy.net.mm", "http://www.enjoy.net.mm/health_&_beauty/");
		assertOpens(health, "Next", Health2.class);
		assertOpens(open(Health3.class), "Previous", Health2.class);
	}

	@Test
	public void computer() {
		Computer computer = open(Computer.class);
		assertLinks(computer, "atsammarai.blogspot.com", "http://atsammarai.blogspot.com/");
		assertOpens(computer, "Next", Computer2.class);
		assertOpens(open(Computer4.class), "Previous", Computer3.class);
	}

	@Test
	public void mobile() {
		Mobile mobile = open(Mobile.class);
		assertLinks(mobile, "commaspaces.com", "http://www.commaspaces.com/");
		assertOpens(mobile, "Next", Mobile2.class);
		assertOpens(open(Mobile3.class), "Previous", Mobile2.class);
	}

	@Test
	public void literature() {
		Literature hub = open(Literature.class);
		// Literature is a second hub; its Newspaper button opens the NewsPaper class.
		assertOpens(hub, "Magazine", Magazine.class);
		assertOpens(hub, "Journal", Journal.class);
		assertOpens(hub, "Newspaper", NewsPaper.class);
		Magazine magazine = open(Magazine.class);
		// The label holds a path as well as the domain, and the address adds the scheme and a
		// trailing slash.
		assertLinks(magazine, "myanmarjournaldownload.com/magazine/arts-magazine",
				"http://www.myanmarjournaldownload.com/magazine/arts-magazine/");
		// Magazine returns to its hub, while Journal3 and NewsPaper return straight to Directory.
		assertOpens(magazine, "Literature", Literature.class);
		Journal journal = open(Journal.class);
		assertLinks(journal, "7daydaily.com", "http://7daydaily.com/");
		assertOpens(journal, "Next", Journal2.class);
		assertOpens(open(Journal3.class), "Directory", Directory.class);
		NewsPaper newsPaper = open(NewsPaper.class);
		assertLinks(newsPaper, "myanmarjournaldownload.com/newspaper/democracy-today.html",
				"http://www.myanmarjournaldownload.com/newspaper/democracy-today.html");
		assertOpens(newsPaper, "Directory", Directory.class);
	}
}
