/*
 * Maps 752 icons of the "bank" set to the three strings that locate each one: a set name, a file
 * type and a path that starts with a size folder. The private constructor builds every constant,
 * rejects a null argument and stores the three values. After that, only the six getters read them.
 * Each getter passes set, type and path unchanged to the IconResource method of the same name, so
 * IconResource alone decides how an image or descriptor is produced. The constants sit in four
 * blocks of 188, one per size (16, 24, 32 and 48), and each block lists the same names in the same
 * order.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the "bank" set in the sizes 16x16, 24x24, 32x32 and 48x48.
 */
public enum Bank {
	// 16x16
	@Source(set = "bank", type = "png", path = "16x16/ATM 3d.png")
	ATM_3D_16("bank", "png", "16x16/ATM 3d.png"),
	/**
	 * ATM_3D_16 above has ordinal 0 and this constant has ordinal 1. An enum's ordinal is its
	 * declaration position, so adding or removing any constant above this point shifts the ordinal
	 * of every later constant. Anything that stores ordinals, sorts with compareTo or indexes an
	 * array by ordinal() shifts with it. "ATM 3d.png" sorts before "ATM.png" because a space
	 * (0x20) is lower than a dot (0x2E).
	 */
	@Source(set = "bank", type = "png", path = "16x16/ATM.png")
	ATM_16("bank", "png", "16x16/ATM.png"),
	/**
	 * Upper-case file names come before lower-case ones in this order: "ATM" precedes "Abacus"
	 * because 'T' (0x54) is below 'b' (0x62). ABACUS_16 has ordinal 2 and its 24x24 twin ABACUS_24
	 * has ordinal 190. They are exactly 188 apart because each size block holds 188 constants in
	 * the same name order.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Abacus.png")
	ABACUS_16("bank", "png", "16x16/Abacus.png"),
	/**
	 * Each identifier is the file name in upper case, with spaces turned into underscores, the
	 * extension dropped and the size appended: "16x16/Account ID.png" becomes ACCOUNT_ID_16. 'I'
	 * (0x49) is below 'c' (0x63), which puts "Account ID" ahead of "Account card" and "Account
	 * cards".
	 */
	@Source(set = "bank", type = "png", path = "16x16/Account ID.png")
	ACCOUNT_ID_16("bank", "png", "16x16/Account ID.png"),
	/**
	 * ACCOUNT_CARD_16 and ACCOUNT_CARDS_16 differ only by a trailing S, in both the identifier and
	 * the file name. Picking the wrong one still compiles and simply yields the other image, so
	 * code that chooses an icon by name needs the exact spelling.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Account card.png")
	ACCOUNT_CARD_16("bank", "png", "16x16/Account card.png"),
	/**
	 * Bank.valueOf("ACCOUNT_CARDS_16") returns this constant. valueOf matches the declared
	 * identifier exactly, so "Account cards", "account_cards_16" or the path string each throw
	 * IllegalArgumentException instead of finding it.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Account cards.png")
	ACCOUNT_CARDS_16("bank", "png", "16x16/Account cards.png"),
	/**
	 * "Accounting" sorts after both card names because, after the shared "Account", its 'i' (0x69)
	 * is higher than the space (0x20) that follows "Account" in "Account card".
	 */
	@Source(set = "bank", type = "png", path = "16x16/Accounting.png")
	ACCOUNTING_16("bank", "png", "16x16/Accounting.png"),
	/**
	 * Each annotation repeats the set, type and path passed to the constructor on the next line.
	 * Only the constructor arguments reach the fields that the getters read. If one copy is edited
	 * without the other, the annotation and the loaded image describe different files.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Add clients.png")
	ADD_CLIENTS_16("bank", "png", "16x16/Add clients.png"),
	/**
	 * Advertisement and Advertising are two separate files with two constants in every size. After
	 * the shared "Advertis", 'e' (0x65) is below 'i' (0x69), which orders them.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Advertisement.png")
	ADVERTISEMENT_16("bank", "png", "16x16/Advertisement.png"),
	@Source(set = "bank", type = "png", path = "16x16/Advertising.png")
	ADVERTISING_16("bank", "png", "16x16/Advertising.png"),
	@Source(set = "bank", type = "png", path = "16x16/Agent.png")
	AGENT_16("bank", "png", "16x16/Agent.png"),
	@Source(set = "bank", type = "png", path = "16x16/Anonymous.png")
	ANONYMOUS_16("bank", "png", "16x16/Anonymous.png"),
	/**
	 * AUCTION_16 has ordinal 12 because it is the thirteenth constant declared.
	 * EnumSet.range(ATM_3D_16, AUCTION_16) would therefore hold the 13 constants with ordinals 0
	 * to 12 inclusive, since range works on declaration order.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Auction.png")
	AUCTION_16("bank", "png", "16x16/Auction.png"),
	@Source(set = "bank", type = "png", path = "16x16/Bad debts.png")
	BAD_DEBTS_16("bank", "png", "16x16/Bad debts.png"),
	/**
	 * Bank building, Bank cards and Bank service all come before Bank.png. After the shared
	 * "Bank", a space (0x20) is lower than the dot (0x2E). Banknotes and Bankrupt follow because
	 * 'n' is higher than both.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Bank building.png")
	BANK_BUILDING_16("bank", "png", "16x16/Bank building.png"),
	@Source(set = "bank", type = "png", path = "16x16/Bank cards.png")
	BANK_CARDS_16("bank", "png", "16x16/Bank cards.png"),
	@Source(set = "bank", type = "png", path = "16x16/Bank service.png")
	BANK_SERVICE_16("bank", "png", "16x16/Bank service.png"),
	@Source(set = "bank", type = "png", path = "16x16/Bank.png")
	BANK_16("bank", "png", "16x16/Bank.png"),
	@Source(set = "bank", type = "png", path = "16x16/Banknotes.png")
	BANKNOTES_16("bank", "png", "16x16/Banknotes.png"),
	/**
	 * BANKRUPT_16 precedes BANKRUPTSY_16 because, after the shared "Bankrupt", the dot of ".png"
	 * (0x2E) is lower than 's' (0x73).
	 */
	@Source(set = "bank", type = "png", path = "16x16/Bankrupt.png")
	BANKRUPT_16("bank", "png", "16x16/Bankrupt.png"),
	/**
	 * This identifier copies the file name's spelling letter for letter, as every constant in the
	 * enum does. valueOf calls and switch labels must use BANKRUPTSY_16 exactly as declared to
	 * reach it.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Bankruptsy.png")
	BANKRUPTSY_16("bank", "png", "16x16/Bankruptsy.png"),
	@Source(set = "bank", type = "png", path = "16x16/Black list.png")
	BLACK_LIST_16("bank", "png", "16x16/Black list.png"),
	@Source(set = "bank", type = "png", path = "16x16/Bonus.png")
	BONUS_16("bank", "png", "16x16/Bonus.png"),
	/**
	 * A hyphen is not legal in a Java identifier, so each hyphen in a file name becomes an
	 * underscore: "Book-keeper.png" gives BOOK_KEEPER_16. The path keeps the hyphen, because the
	 * path string, not the identifier, is what IconResource receives.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Book-keeper.png")
	BOOK_KEEPER_16("bank", "png", "16x16/Book-keeper.png"),
	/**
	 * 'e' (0x65) in "keeper" is below 'i' (0x69) in "keeping", which places Book-keeper ahead of
	 * Book-keeping in every size block.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Book-keeping.png")
	BOOK_KEEPING_16("bank", "png", "16x16/Book-keeping.png"),
	@Source(set = "bank", type = "png", path = "16x16/Boss.png")
	BOSS_16("bank", "png", "16x16/Boss.png"),
	/**
	 * Break safe precedes Breakages because the space after "Break" (0x20) is below 'a' (0x61).
	 * Break safe, Broken safe, Empty safe, Open safe and Safe are five distinct files, each with
	 * its own constant in every size.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Break safe.png")
	BREAK_SAFE_16("bank", "png", "16x16/Break safe.png"),
	@Source(set = "bank", type = "png", path = "16x16/Breakages.png")
	BREAKAGES_16("bank", "png", "16x16/Breakages.png"),
	@Source(set = "bank", type = "png", path = "16x16/Briefcase.png")
	BRIEFCASE_16("bank", "png", "16x16/Briefcase.png"),
	@Source(set = "bank", type = "png", path = "16x16/Briefing.png")
	BRIEFING_16("bank", "png", "16x16/Briefing.png"),
	@Source(set = "bank", type = "png", path = "16x16/Broken safe.png")
	BROKEN_SAFE_16("bank", "png", "16x16/Broken safe.png"),
	@Source(set = "bank", type = "png", path = "16x16/Businessman.png")
	BUSINESSMAN_16("bank", "png", "16x16/Businessman.png"),
	@Source(set = "bank", type = "png", path = "16x16/Buyer.png")
	BUYER_16("bank", "png", "16x16/Buyer.png"),
	@Source(set = "bank", type = "png", path = "16x16/Calculator.png")
	CALCULATOR_16("bank", "png", "16x16/Calculator.png"),
	@Source(set = "bank", type = "png", path = "16x16/Calendar.png")
	CALENDAR_16("bank", "png", "16x16/Calendar.png"),
	@Source(set = "bank", type = "png", path = "16x16/Capital gains.png")
	CAPITAL_GAINS_16("bank", "png", "16x16/Capital gains.png"),
	/**
	 * Card file, Card index and Card terminal are ordered by their second word, f < i < t. Empty
	 * card index and Open card index are separate constants that sort under E and O, far from this
	 * group.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Card file.png")
	CARD_FILE_16("bank", "png", "16x16/Card file.png"),
	@Source(set = "bank", type = "png", path = "16x16/Card index.png")
	CARD_INDEX_16("bank", "png", "16x16/Card index.png"),
	@Source(set = "bank", type = "png", path = "16x16/Card terminal.png")
	CARD_TERMINAL_16("bank", "png", "16x16/Card terminal.png"),
	@Source(set = "bank", type = "png", path = "16x16/Case history.png")
	CASE_HISTORY_16("bank", "png", "16x16/Case history.png"),
	/**
	 * CASH_16 has ordinal 40. EnumSet.range(ATM_3D_16, CASH_16) would contain the 41 constants
	 * from ordinal 0 to 40 inclusive, all of them 16x16, because each size is declared as one
	 * unbroken run.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Cash.png")
	CASH_16("bank", "png", "16x16/Cash.png"),
	@Source(set = "bank", type = "png", path = "16x16/Certificate.png")
	CERTIFICATE_16("bank", "png", "16x16/Certificate.png"),
	@Source(set = "bank", type = "png", path = "16x16/Certification seal.png")
	CERTIFICATION_SEAL_16("bank", "png", "16x16/Certification seal.png"),
	@Source(set = "bank", type = "png", path = "16x16/Chargeback.png")
	CHARGEBACK_16("bank", "png", "16x16/Chargeback.png"),
	@Source(set = "bank", type = "png", path = "16x16/Cheque.png")
	CHEQUE_16("bank", "png", "16x16/Cheque.png"),
	@Source(set = "bank", type = "png", path = "16x16/City.png")
	CITY_16("bank", "png", "16x16/City.png"),
	@Source(set = "bank", type = "png", path = "16x16/Clear document.png")
	CLEAR_DOCUMENT_16("bank", "png", "16x16/Clear document.png"),
	/**
	 * Client list, Client and Clients appear in that order. After the shared "Client", a space
	 * (0x20) is below a dot (0x2E), which is below 's' (0x73). CLIENT_16 and CLIENTS_16 differ by
	 * one letter and load different files.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Client list.png")
	CLIENT_LIST_16("bank", "png", "16x16/Client list.png"),
	@Source(set = "bank", type = "png", path = "16x16/Client.png")
	CLIENT_16("bank", "png", "16x16/Client.png"),
	@Source(set = "bank", type = "png", path = "16x16/Clients.png")
	CLIENTS_16("bank", "png", "16x16/Clients.png"),
	/**
	 * Coin column, Coin columns, Coin and Coins follow the same byte order. "Coin column.png"
	 * beats "Coin columns.png" because a dot is below 's', and both beat "Coin.png" because a
	 * space is below a dot.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Coin column.png")
	COIN_COLUMN_16("bank", "png", "16x16/Coin column.png"),
	@Source(set = "bank", type = "png", path = "16x16/Coin columns.png")
	COIN_COLUMNS_16("bank", "png", "16x16/Coin columns.png"),
	@Source(set = "bank", type = "png", path = "16x16/Coin.png")
	COIN_16("bank", "png", "16x16/Coin.png"),
	@Source(set = "bank", type = "png", path = "16x16/Coins.png")
	COINS_16("bank", "png", "16x16/Coins.png"),
	@Source(set = "bank", type = "png", path = "16x16/Company.png")
	COMPANY_16("bank", "png", "16x16/Company.png"),
	@Source(set = "bank", type = "png", path = "16x16/Complaint book.png")
	COMPLAINT_BOOK_16("bank", "png", "16x16/Complaint book.png"),
	@Source(set = "bank", type = "png", path = "16x16/Computer access.png")
	COMPUTER_ACCESS_16("bank", "png", "16x16/Computer access.png"),
	@Source(set = "bank", type = "png", path = "16x16/Conference.png")
	CONFERENCE_16("bank", "png", "16x16/Conference.png"),
	@Source(set = "bank", type = "png", path = "16x16/Construction firm.png")
	CONSTRUCTION_FIRM_16("bank", "png", "16x16/Construction firm.png"),
	@Source(set = "bank", type = "png", path = "16x16/Construction.png")
	CONSTRUCTION_16("bank", "png", "16x16/Construction.png"),
	@Source(set = "bank", type = "png", path = "16x16/Contact.png")
	CONTACT_16("bank", "png", "16x16/Contact.png"),
	/**
	 * Each space in a file name becomes one underscore, so the three-word "Conversion of currency"
	 * gives CONVERSION_OF_CURRENCY_16. The path keeps both spaces, which is why it is stored as a
	 * literal rather than rebuilt from the identifier.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Conversion of currency.png")
	CONVERSION_OF_CURRENCY_16("bank", "png", "16x16/Conversion of currency.png"),
	/**
	 * "Credit cards.png" precedes "Credit.png" for the same reason as the other multi-word names:
	 * the space after "Credit" is lower than the dot.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Credit cards.png")
	CREDIT_CARDS_16("bank", "png", "16x16/Credit cards.png"),
	@Source(set = "bank", type = "png", path = "16x16/Credit.png")
	CREDIT_16("bank", "png", "16x16/Credit.png"),
	@Source(set = "bank", type = "png", path = "16x16/Data server.png")
	DATA_SERVER_16("bank", "png", "16x16/Data server.png"),
	@Source(set = "bank", type = "png", path = "16x16/Database.png")
	DATABASE_16("bank", "png", "16x16/Database.png"),
	@Source(set = "bank", type = "png", path = "16x16/Debt.png")
	DEBT_16("bank", "png", "16x16/Debt.png"),
	@Source(set = "bank", type = "png", path = "16x16/Diamond.png")
	DIAMOND_16("bank", "png", "16x16/Diamond.png"),
	@Source(set = "bank", type = "png", path = "16x16/Documents.png")
	DOCUMENTS_16("bank", "png", "16x16/Documents.png"),
	@Source(set = "bank", type = "png", path = "16x16/Dollar banknote.png")
	DOLLAR_BANKNOTE_16("bank", "png", "16x16/Dollar banknote.png"),
	@Source(set = "bank", type = "png", path = "16x16/Dollar bundle.png")
	DOLLAR_BUNDLE_16("bank", "png", "16x16/Dollar bundle.png"),
	@Source(set = "bank", type = "png", path = "16x16/Dollar coin.png")
	DOLLAR_COIN_16("bank", "png", "16x16/Dollar coin.png"),
	@Source(set = "bank", type = "png", path = "16x16/Dollar coins.png")
	DOLLAR_COINS_16("bank", "png", "16x16/Dollar coins.png"),
	/**
	 * DOLLAR_16 has ordinal 73. Dollar banknote, Dollar bundle, Dollar coin and Dollar coins come
	 * before it because a space is lower than a dot. Dollars follows because 's' is higher than a
	 * dot.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Dollar.png")
	DOLLAR_16("bank", "png", "16x16/Dollar.png"),
	@Source(set = "bank", type = "png", path = "16x16/Dollars.png")
	DOLLARS_16("bank", "png", "16x16/Dollars.png"),
	@Source(set = "bank", type = "png", path = "16x16/Down prices.png")
	DOWN_PRICES_16("bank", "png", "16x16/Down prices.png"),
	@Source(set = "bank", type = "png", path = "16x16/Earnings.png")
	EARNINGS_16("bank", "png", "16x16/Earnings.png"),
	@Source(set = "bank", type = "png", path = "16x16/Economic crisis.png")
	ECONOMIC_CRISIS_16("bank", "png", "16x16/Economic crisis.png"),
	@Source(set = "bank", type = "png", path = "16x16/Economics.png")
	ECONOMICS_16("bank", "png", "16x16/Economics.png"),
	@Source(set = "bank", type = "png", path = "16x16/Empty basket.png")
	EMPTY_BASKET_16("bank", "png", "16x16/Empty basket.png"),
	@Source(set = "bank", type = "png", path = "16x16/Empty card index.png")
	EMPTY_CARD_INDEX_16("bank", "png", "16x16/Empty card index.png"),
	/**
	 * EMPTY_PIGGY_BANK_16 has ordinal 81 and PIGGY_BANK_16 has ordinal 140. Related icons sit
	 * wherever their first letter places them, so no fixed ordinal offset links an "Empty" or
	 * "Open" variant to its plain form.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Empty piggy bank.png")
	EMPTY_PIGGY_BANK_16("bank", "png", "16x16/Empty piggy bank.png"),
	@Source(set = "bank", type = "png", path = "16x16/Empty safe.png")
	EMPTY_SAFE_16("bank", "png", "16x16/Empty safe.png"),
	@Source(set = "bank", type = "png", path = "16x16/Euro coin.png")
	EURO_COIN_16("bank", "png", "16x16/Euro coin.png"),
	@Source(set = "bank", type = "png", path = "16x16/Euro coins.png")
	EURO_COINS_16("bank", "png", "16x16/Euro coins.png"),
	/**
	 * EURO_16 has ordinal 85. Euro coin and Euro coins precede it for the same space-before-dot
	 * reason as the Dollar group, and Exchange follows because 'x' (0x78) is higher than 'u'
	 * (0x75).
	 */
	@Source(set = "bank", type = "png", path = "16x16/Euro.png")
	EURO_16("bank", "png", "16x16/Euro.png"),
	@Source(set = "bank", type = "png", path = "16x16/Exchange.png")
	EXCHANGE_16("bank", "png", "16x16/Exchange.png"),
	@Source(set = "bank", type = "png", path = "16x16/Fall.png")
	FALL_16("bank", "png", "16x16/Fall.png"),
	@Source(set = "bank", type = "png", path = "16x16/Fax machine.png")
	FAX_MACHINE_16("bank", "png", "16x16/Fax machine.png"),
	@Source(set = "bank", type = "png", path = "16x16/Finance.png")
	FINANCE_16("bank", "png", "16x16/Finance.png"),
	@Source(set = "bank", type = "png", path = "16x16/Financial assistance.png")
	FINANCIAL_ASSISTANCE_16("bank", "png", "16x16/Financial assistance.png"),
	@Source(set = "bank", type = "png", path = "16x16/Financier.png")
	FINANCIER_16("bank", "png", "16x16/Financier.png"),
	@Source(set = "bank", type = "png", path = "16x16/Fire damage.png")
	FIRE_DAMAGE_16("bank", "png", "16x16/Fire damage.png"),
	/**
	 * FOLDER_16 has ordinal 93. A switch over Bank matches cases by constant, not by a fixed
	 * number, so reordering declarations leaves such switches correct. Code that relies on ordinal
	 * values does not get that protection.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Folder.png")
	FOLDER_16("bank", "png", "16x16/Folder.png"),
	@Source(set = "bank", type = "png", path = "16x16/Free.png")
	FREE_16("bank", "png", "16x16/Free.png"),
	@Source(set = "bank", type = "png", path = "16x16/Freight charges.png")
	FREIGHT_CHARGES_16("bank", "png", "16x16/Freight charges.png"),
	@Source(set = "bank", type = "png", path = "16x16/Full basket.png")
	FULL_BASKET_16("bank", "png", "16x16/Full basket.png"),
	/**
	 * Gold bullion, Gold coins and Gold percent are ordered by their second word, b < c < p. Golf
	 * follows them because 'f' (0x66) is higher than the space (0x20) after "Gold".
	 */
	@Source(set = "bank", type = "png", path = "16x16/Gold bullion.png")
	GOLD_BULLION_16("bank", "png", "16x16/Gold bullion.png"),
	@Source(set = "bank", type = "png", path = "16x16/Gold coins.png")
	GOLD_COINS_16("bank", "png", "16x16/Gold coins.png"),
	@Source(set = "bank", type = "png", path = "16x16/Gold percent.png")
	GOLD_PERCENT_16("bank", "png", "16x16/Gold percent.png"),
	@Source(set = "bank", type = "png", path = "16x16/Golf.png")
	GOLF_16("bank", "png", "16x16/Golf.png"),
	@Source(set = "bank", type = "png", path = "16x16/Government.png")
	GOVERNMENT_16("bank", "png", "16x16/Government.png"),
	@Source(set = "bank", type = "png", path = "16x16/Graphs.png")
	GRAPHS_16("bank", "png", "16x16/Graphs.png"),
	@Source(set = "bank", type = "png", path = "16x16/Green dollar.png")
	GREEN_DOLLAR_16("bank", "png", "16x16/Green dollar.png"),
	@Source(set = "bank", type = "png", path = "16x16/Growth.png")
	GROWTH_16("bank", "png", "16x16/Growth.png"),
	@Source(set = "bank", type = "png", path = "16x16/Handshake.png")
	HANDSHAKE_16("bank", "png", "16x16/Handshake.png"),
	@Source(set = "bank", type = "png", path = "16x16/Housebreaking.png")
	HOUSEBREAKING_16("bank", "png", "16x16/Housebreaking.png"),
	/**
	 * "In-home banking" precedes "Income" because '-' (0x2D) is below 'c' (0x63).
	 * IN_HOME_BANKING_16 has ordinal 107. Both the space and the hyphen became underscores in the
	 * identifier.
	 */
	@Source(set = "bank", type = "png", path = "16x16/In-home banking.png")
	IN_HOME_BANKING_16("bank", "png", "16x16/In-home banking.png"),
	@Source(set = "bank", type = "png", path = "16x16/Income.png")
	INCOME_16("bank", "png", "16x16/Income.png"),
	@Source(set = "bank", type = "png", path = "16x16/Industry.png")
	INDUSTRY_16("bank", "png", "16x16/Industry.png"),
	@Source(set = "bank", type = "png", path = "16x16/Insurance.png")
	INSURANCE_16("bank", "png", "16x16/Insurance.png"),
	@Source(set = "bank", type = "png", path = "16x16/Internet.png")
	INTERNET_16("bank", "png", "16x16/Internet.png"),
	@Source(set = "bank", type = "png", path = "16x16/Investigation.png")
	INVESTIGATION_16("bank", "png", "16x16/Investigation.png"),
	@Source(set = "bank", type = "png", path = "16x16/Investment.png")
	INVESTMENT_16("bank", "png", "16x16/Investment.png"),
	@Source(set = "bank", type = "png", path = "16x16/Investor.png")
	INVESTOR_16("bank", "png", "16x16/Investor.png"),
	/**
	 * LIST_16 is an enum constant in Bank's own namespace. Bank.LIST_16 and an imported
	 * java.util.List type do not clash.
	 */
	@Source(set = "bank", type = "png", path = "16x16/List.png")
	LIST_16("bank", "png", "16x16/List.png"),
	@Source(set = "bank", type = "png", path = "16x16/Local security policy.png")
	LOCAL_SECURITY_POLICY_16("bank", "png", "16x16/Local security policy.png"),
	@Source(set = "bank", type = "png", path = "16x16/Locked client.png")
	LOCKED_CLIENT_16("bank", "png", "16x16/Locked client.png"),
	/**
	 * LOCKED_CLIENT_16 and LOCKED_CLIENTS_16 differ by a trailing S, like the ACCOUNT_CARD pair.
	 * Each has its own file and constant in every size block.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Locked clients.png")
	LOCKED_CLIENTS_16("bank", "png", "16x16/Locked clients.png"),
	@Source(set = "bank", type = "png", path = "16x16/Login.png")
	LOGIN_16("bank", "png", "16x16/Login.png"),
	@Source(set = "bank", type = "png", path = "16x16/Math.png")
	MATH_16("bank", "png", "16x16/Math.png"),
	@Source(set = "bank", type = "png", path = "16x16/Modern bank.png")
	MODERN_BANK_16("bank", "png", "16x16/Modern bank.png"),
	/**
	 * Money bag, Money turnover and Money appear in that order: b < t for the second word, and
	 * both come before "Money.png" because a space is lower than a dot. MONEY_16 has ordinal 124.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Money bag.png")
	MONEY_BAG_16("bank", "png", "16x16/Money bag.png"),
	@Source(set = "bank", type = "png", path = "16x16/Money turnover.png")
	MONEY_TURNOVER_16("bank", "png", "16x16/Money turnover.png"),
	@Source(set = "bank", type = "png", path = "16x16/Money.png")
	MONEY_16("bank", "png", "16x16/Money.png"),
	/**
	 * Java reserves only lower-case new, and identifiers are case-sensitive, so NEW_16 is a legal
	 * name.
	 */
	@Source(set = "bank", type = "png", path = "16x16/New.png")
	NEW_16("bank", "png", "16x16/New.png"),
	@Source(set = "bank", type = "png", path = "16x16/Oil derrick.png")
	OIL_DERRICK_16("bank", "png", "16x16/Oil derrick.png"),
	@Source(set = "bank", type = "png", path = "16x16/Oil platform.png")
	OIL_PLATFORM_16("bank", "png", "16x16/Oil platform.png"),
	@Source(set = "bank", type = "png", path = "16x16/Open card index.png")
	OPEN_CARD_INDEX_16("bank", "png", "16x16/Open card index.png"),
	@Source(set = "bank", type = "png", path = "16x16/Open money bag.png")
	OPEN_MONEY_BAG_16("bank", "png", "16x16/Open money bag.png"),
	@Source(set = "bank", type = "png", path = "16x16/Open safe.png")
	OPEN_SAFE_16("bank", "png", "16x16/Open safe.png"),
	@Source(set = "bank", type = "png", path = "16x16/Paper.png")
	PAPER_16("bank", "png", "16x16/Paper.png"),
	@Source(set = "bank", type = "png", path = "16x16/Payment.png")
	PAYMENT_16("bank", "png", "16x16/Payment.png"),
	/**
	 * PERCENT_16 has ordinal 133. Gold percent and Red percent are separate files that sort under
	 * G and R, so the three percent icons are not adjacent.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Percent.png")
	PERCENT_16("bank", "png", "16x16/Percent.png"),
	@Source(set = "bank", type = "png", path = "16x16/Person details.png")
	PERSON_DETAILS_16("bank", "png", "16x16/Person details.png"),
	@Source(set = "bank", type = "png", path = "16x16/Person.png")
	PERSON_16("bank", "png", "16x16/Person.png"),
	@Source(set = "bank", type = "png", path = "16x16/Personal loan.png")
	PERSONAL_LOAN_16("bank", "png", "16x16/Personal loan.png"),
	@Source(set = "bank", type = "png", path = "16x16/Personal smartcard.png")
	PERSONAL_SMARTCARD_16("bank", "png", "16x16/Personal smartcard.png"),
	@Source(set = "bank", type = "png", path = "16x16/Phone support.png")
	PHONE_SUPPORT_16("bank", "png", "16x16/Phone support.png"),
	@Source(set = "bank", type = "png", path = "16x16/Phone.png")
	PHONE_16("bank", "png", "16x16/Phone.png"),
	@Source(set = "bank", type = "png", path = "16x16/Piggy bank.png")
	PIGGY_BANK_16("bank", "png", "16x16/Piggy bank.png"),
	@Source(set = "bank", type = "png", path = "16x16/Police officer.png")
	POLICE_OFFICER_16("bank", "png", "16x16/Police officer.png"),
	@Source(set = "bank", type = "png", path = "16x16/Pound coin.png")
	POUND_COIN_16("bank", "png", "16x16/Pound coin.png"),
	@Source(set = "bank", type = "png", path = "16x16/Pound coins.png")
	POUND_COINS_16("bank", "png", "16x16/Pound coins.png"),
	/**
	 * POUND_16 has ordinal 144. Pound coin and Pound coins precede it for the space-before-dot
	 * reason, and Price list follows because "Pr" is higher than "Po".
	 */
	@Source(set = "bank", type = "png", path = "16x16/Pound.png")
	POUND_16("bank", "png", "16x16/Pound.png"),
	/**
	 * "Price list.png" precedes "Price.png" because the space after "Price" is lower than the dot.
	 * Both precede Protection because 'i' (0x69) is below 'o' (0x6F).
	 */
	@Source(set = "bank", type = "png", path = "16x16/Price list.png")
	PRICE_LIST_16("bank", "png", "16x16/Price list.png"),
	@Source(set = "bank", type = "png", path = "16x16/Price.png")
	PRICE_16("bank", "png", "16x16/Price.png"),
	@Source(set = "bank", type = "png", path = "16x16/Protection.png")
	PROTECTION_16("bank", "png", "16x16/Protection.png"),
	@Source(set = "bank", type = "png", path = "16x16/Publicity agent.png")
	PUBLICITY_AGENT_16("bank", "png", "16x16/Publicity agent.png"),
	@Source(set = "bank", type = "png", path = "16x16/Purchase.png")
	PURCHASE_16("bank", "png", "16x16/Purchase.png"),
	@Source(set = "bank", type = "png", path = "16x16/Purse.png")
	PURSE_16("bank", "png", "16x16/Purse.png"),
	@Source(set = "bank", type = "png", path = "16x16/Raise.png")
	RAISE_16("bank", "png", "16x16/Raise.png"),
	/**
	 * "Real estate" precedes "Realtor" because the space after "Real" (0x20) is below 't' (0x74).
	 */
	@Source(set = "bank", type = "png", path = "16x16/Real estate.png")
	REAL_ESTATE_16("bank", "png", "16x16/Real estate.png"),
	@Source(set = "bank", type = "png", path = "16x16/Realtor.png")
	REALTOR_16("bank", "png", "16x16/Realtor.png"),
	@Source(set = "bank", type = "png", path = "16x16/Receptionist.png")
	RECEPTIONIST_16("bank", "png", "16x16/Receptionist.png"),
	@Source(set = "bank", type = "png", path = "16x16/Recession.png")
	RECESSION_16("bank", "png", "16x16/Recession.png"),
	@Source(set = "bank", type = "png", path = "16x16/Red case history.png")
	RED_CASE_HISTORY_16("bank", "png", "16x16/Red case history.png"),
	@Source(set = "bank", type = "png", path = "16x16/Red percent.png")
	RED_PERCENT_16("bank", "png", "16x16/Red percent.png"),
	/**
	 * REFUND_16 and REFUNDS_16 are separate files. The singular comes first because a dot is below
	 * 's'.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Refund.png")
	REFUND_16("bank", "png", "16x16/Refund.png"),
	@Source(set = "bank", type = "png", path = "16x16/Refunds.png")
	REFUNDS_16("bank", "png", "16x16/Refunds.png"),
	@Source(set = "bank", type = "png", path = "16x16/Relations.png")
	RELATIONS_16("bank", "png", "16x16/Relations.png"),
	@Source(set = "bank", type = "png", path = "16x16/Remove client.png")
	REMOVE_CLIENT_16("bank", "png", "16x16/Remove client.png"),
	@Source(set = "bank", type = "png", path = "16x16/Safe.png")
	SAFE_16("bank", "png", "16x16/Safe.png"),
	@Source(set = "bank", type = "png", path = "16x16/Scales.png")
	SCALES_16("bank", "png", "16x16/Scales.png"),
	@Source(set = "bank", type = "png", path = "16x16/Scheduled.png")
	SCHEDULED_16("bank", "png", "16x16/Scheduled.png"),
	/**
	 * Secrecy precedes Security because, after the shared "Sec", 'r' (0x72) is below 'u' (0x75).
	 */
	@Source(set = "bank", type = "png", path = "16x16/Secrecy.png")
	SECRECY_16("bank", "png", "16x16/Secrecy.png"),
	@Source(set = "bank", type = "png", path = "16x16/Security.png")
	SECURITY_16("bank", "png", "16x16/Security.png"),
	@Source(set = "bank", type = "png", path = "16x16/Sell.png")
	SELL_16("bank", "png", "16x16/Sell.png"),
	@Source(set = "bank", type = "png", path = "16x16/Services.png")
	SERVICES_16("bank", "png", "16x16/Services.png"),
	@Source(set = "bank", type = "png", path = "16x16/Shopping cart.png")
	SHOPPING_CART_16("bank", "png", "16x16/Shopping cart.png"),
	@Source(set = "bank", type = "png", path = "16x16/Shredder.png")
	SHREDDER_16("bank", "png", "16x16/Shredder.png"),
	@Source(set = "bank", type = "png", path = "16x16/Signature.png")
	SIGNATURE_16("bank", "png", "16x16/Signature.png"),
	@Source(set = "bank", type = "png", path = "16x16/Stock information.png")
	STOCK_INFORMATION_16("bank", "png", "16x16/Stock information.png"),
	@Source(set = "bank", type = "png", path = "16x16/Sum.png")
	SUM_16("bank", "png", "16x16/Sum.png"),
	@Source(set = "bank", type = "png", path = "16x16/Support.png")
	SUPPORT_16("bank", "png", "16x16/Support.png"),
	@Source(set = "bank", type = "png", path = "16x16/Tag.png")
	TAG_16("bank", "png", "16x16/Tag.png"),
	@Source(set = "bank", type = "png", path = "16x16/Tax.png")
	TAX_16("bank", "png", "16x16/Tax.png"),
	@Source(set = "bank", type = "png", path = "16x16/Telephone directory.png")
	TELEPHONE_DIRECTORY_16("bank", "png", "16x16/Telephone directory.png"),
	@Source(set = "bank", type = "png", path = "16x16/Trade.png")
	TRADE_16("bank", "png", "16x16/Trade.png"),
	@Source(set = "bank", type = "png", path = "16x16/Trading.png")
	TRADING_16("bank", "png", "16x16/Trading.png"),
	@Source(set = "bank", type = "png", path = "16x16/Up prices.png")
	UP_PRICES_16("bank", "png", "16x16/Up prices.png"),
	/**
	 * An all-caps word in a file name stays all caps in the identifier, so "VISA card" gives
	 * VISA_CARD_16 with ordinal 181. 'V' sorts between the 'U' of "Up prices" and the 'W' of
	 * "Wall".
	 */
	@Source(set = "bank", type = "png", path = "16x16/VISA card.png")
	VISA_CARD_16("bank", "png", "16x16/VISA card.png"),
	@Source(set = "bank", type = "png", path = "16x16/Wall.png")
	WALL_16("bank", "png", "16x16/Wall.png"),
	@Source(set = "bank", type = "png", path = "16x16/Workflow.png")
	WORKFLOW_16("bank", "png", "16x16/Workflow.png"),
	@Source(set = "bank", type = "png", path = "16x16/World.png")
	WORLD_16("bank", "png", "16x16/World.png"),
	@Source(set = "bank", type = "png", path = "16x16/Yen coin.png")
	YEN_COIN_16("bank", "png", "16x16/Yen coin.png"),
	@Source(set = "bank", type = "png", path = "16x16/Yen coins.png")
	YEN_COINS_16("bank", "png", "16x16/Yen coins.png"),
	/**
	 * YEN_16 is the last 16x16 constant, with ordinal 187. EnumSet.range(ATM_3D_16, YEN_16) yields
	 * exactly the 188 16x16 icons. Adding a 16x16 icon before the next block comment keeps that
	 * range valid but shifts every 24, 32 and 48 ordinal up by one.
	 */
	@Source(set = "bank", type = "png", path = "16x16/Yen.png")
	YEN_16("bank", "png", "16x16/Yen.png"),
	// 24x24
	@Source(set = "bank", type = "png", path = "24x24/ATM 3d.png")
	ATM_3D_24("bank", "png", "24x24/ATM 3d.png"),
	/**
	 * ATM_24 has ordinal 189, which is 188 after ATM_16 at ordinal 1. This block starts with
	 * ATM_3D_24 at ordinal 188 and repeats the 16x16 names in the same order. Only the "24x24/"
	 * path prefix and the _24 suffix differ.
	 */
	@Source(set = "bank", type = "png", path = "24x24/ATM.png")
	ATM_24("bank", "png", "24x24/ATM.png"),
	@Source(set = "bank", type = "png", path = "24x24/Abacus.png")
	ABACUS_24("bank", "png", "24x24/Abacus.png"),
	/**
	 * The 188-ordinal spacing between twins holds only while all four blocks list the same names
	 * in the same order. An icon added to one block alone shifts every later constant out of step
	 * with its twins.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Account ID.png")
	ACCOUNT_ID_24("bank", "png", "24x24/Account ID.png"),
	@Source(set = "bank", type = "png", path = "24x24/Account card.png")
	ACCOUNT_CARD_24("bank", "png", "24x24/Account card.png"),
	@Source(set = "bank", type = "png", path = "24x24/Account cards.png")
	ACCOUNT_CARDS_24("bank", "png", "24x24/Account cards.png"),
	@Source(set = "bank", type = "png", path = "24x24/Accounting.png")
	ACCOUNTING_24("bank", "png", "24x24/Accounting.png"),
	@Source(set = "bank", type = "png", path = "24x24/Add clients.png")
	ADD_CLIENTS_24("bank", "png", "24x24/Add clients.png"),
	@Source(set = "bank", type = "png", path = "24x24/Advertisement.png")
	ADVERTISEMENT_24("bank", "png", "24x24/Advertisement.png"),
	@Source(set = "bank", type = "png", path = "24x24/Advertising.png")
	ADVERTISING_24("bank", "png", "24x24/Advertising.png"),
	@Source(set = "bank", type = "png", path = "24x24/Agent.png")
	AGENT_24("bank", "png", "24x24/Agent.png"),
	@Source(set = "bank", type = "png", path = "24x24/Anonymous.png")
	ANONYMOUS_24("bank", "png", "24x24/Anonymous.png"),
	@Source(set = "bank", type = "png", path = "24x24/Auction.png")
	AUCTION_24("bank", "png", "24x24/Auction.png"),
	@Source(set = "bank", type = "png", path = "24x24/Bad debts.png")
	BAD_DEBTS_24("bank", "png", "24x24/Bad debts.png"),
	@Source(set = "bank", type = "png", path = "24x24/Bank building.png")
	BANK_BUILDING_24("bank", "png", "24x24/Bank building.png"),
	@Source(set = "bank", type = "png", path = "24x24/Bank cards.png")
	BANK_CARDS_24("bank", "png", "24x24/Bank cards.png"),
	@Source(set = "bank", type = "png", path = "24x24/Bank service.png")
	BANK_SERVICE_24("bank", "png", "24x24/Bank service.png"),
	/**
	 * The size appears only in this name's _24 suffix and in the path's "24x24/" prefix; no field
	 * stores it. For example, BANK_24.name() returns "BANK_24", and the text after the last
	 * underscore is "24".
	 */
	@Source(set = "bank", type = "png", path = "24x24/Bank.png")
	BANK_24("bank", "png", "24x24/Bank.png"),
	@Source(set = "bank", type = "png", path = "24x24/Banknotes.png")
	BANKNOTES_24("bank", "png", "24x24/Banknotes.png"),
	@Source(set = "bank", type = "png", path = "24x24/Bankrupt.png")
	BANKRUPT_24("bank", "png", "24x24/Bankrupt.png"),
	@Source(set = "bank", type = "png", path = "24x24/Bankruptsy.png")
	BANKRUPTSY_24("bank", "png", "24x24/Bankruptsy.png"),
	@Source(set = "bank", type = "png", path = "24x24/Black list.png")
	BLACK_LIST_24("bank", "png", "24x24/Black list.png"),
	@Source(set = "bank", type = "png", path = "24x24/Bonus.png")
	BONUS_24("bank", "png", "24x24/Bonus.png"),
	@Source(set = "bank", type = "png", path = "24x24/Book-keeper.png")
	BOOK_KEEPER_24("bank", "png", "24x24/Book-keeper.png"),
	@Source(set = "bank", type = "png", path = "24x24/Book-keeping.png")
	BOOK_KEEPING_24("bank", "png", "24x24/Book-keeping.png"),
	@Source(set = "bank", type = "png", path = "24x24/Boss.png")
	BOSS_24("bank", "png", "24x24/Boss.png"),
	@Source(set = "bank", type = "png", path = "24x24/Break safe.png")
	BREAK_SAFE_24("bank", "png", "24x24/Break safe.png"),
	@Source(set = "bank", type = "png", path = "24x24/Breakages.png")
	BREAKAGES_24("bank", "png", "24x24/Breakages.png"),
	@Source(set = "bank", type = "png", path = "24x24/Briefcase.png")
	BRIEFCASE_24("bank", "png", "24x24/Briefcase.png"),
	@Source(set = "bank", type = "png", path = "24x24/Briefing.png")
	BRIEFING_24("bank", "png", "24x24/Briefing.png"),
	/**
	 * BROKEN_SAFE_24 has ordinal 218, which is 30 + 188, where 30 is the position of Broken safe
	 * within a block. In general, ordinal = position in block + 188 × size index, with the index 0
	 * for 16, 1 for 24, 2 for 32 and 3 for 48.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Broken safe.png")
	BROKEN_SAFE_24("bank", "png", "24x24/Broken safe.png"),
	@Source(set = "bank", type = "png", path = "24x24/Businessman.png")
	BUSINESSMAN_24("bank", "png", "24x24/Businessman.png"),
	@Source(set = "bank", type = "png", path = "24x24/Buyer.png")
	BUYER_24("bank", "png", "24x24/Buyer.png"),
	@Source(set = "bank", type = "png", path = "24x24/Calculator.png")
	CALCULATOR_24("bank", "png", "24x24/Calculator.png"),
	@Source(set = "bank", type = "png", path = "24x24/Calendar.png")
	CALENDAR_24("bank", "png", "24x24/Calendar.png"),
	@Source(set = "bank", type = "png", path = "24x24/Capital gains.png")
	CAPITAL_GAINS_24("bank", "png", "24x24/Capital gains.png"),
	@Source(set = "bank", type = "png", path = "24x24/Card file.png")
	CARD_FILE_24("bank", "png", "24x24/Card file.png"),
	@Source(set = "bank", type = "png", path = "24x24/Card index.png")
	CARD_INDEX_24("bank", "png", "24x24/Card index.png"),
	@Source(set = "bank", type = "png", path = "24x24/Card terminal.png")
	CARD_TERMINAL_24("bank", "png", "24x24/Card terminal.png"),
	@Source(set = "bank", type = "png", path = "24x24/Case history.png")
	CASE_HISTORY_24("bank", "png", "24x24/Case history.png"),
	/**
	 * An EnumMap or EnumSet keyed on Bank iterates in ordinal order. CASH_24 (ordinal 228)
	 * therefore comes after every 16x16 entry, even though CASH_16 is ordinal 40.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Cash.png")
	CASH_24("bank", "png", "24x24/Cash.png"),
	@Source(set = "bank", type = "png", path = "24x24/Certificate.png")
	CERTIFICATE_24("bank", "png", "24x24/Certificate.png"),
	@Source(set = "bank", type = "png", path = "24x24/Certification seal.png")
	CERTIFICATION_SEAL_24("bank", "png", "24x24/Certification seal.png"),
	@Source(set = "bank", type = "png", path = "24x24/Chargeback.png")
	CHARGEBACK_24("bank", "png", "24x24/Chargeback.png"),
	@Source(set = "bank", type = "png", path = "24x24/Cheque.png")
	CHEQUE_24("bank", "png", "24x24/Cheque.png"),
	@Source(set = "bank", type = "png", path = "24x24/City.png")
	CITY_24("bank", "png", "24x24/City.png"),
	@Source(set = "bank", type = "png", path = "24x24/Clear document.png")
	CLEAR_DOCUMENT_24("bank", "png", "24x24/Clear document.png"),
	@Source(set = "bank", type = "png", path = "24x24/Client list.png")
	CLIENT_LIST_24("bank", "png", "24x24/Client list.png"),
	@Source(set = "bank", type = "png", path = "24x24/Client.png")
	CLIENT_24("bank", "png", "24x24/Client.png"),
	@Source(set = "bank", type = "png", path = "24x24/Clients.png")
	CLIENTS_24("bank", "png", "24x24/Clients.png"),
	@Source(set = "bank", type = "png", path = "24x24/Coin column.png")
	COIN_COLUMN_24("bank", "png", "24x24/Coin column.png"),
	@Source(set = "bank", type = "png", path = "24x24/Coin columns.png")
	COIN_COLUMNS_24("bank", "png", "24x24/Coin columns.png"),
	@Source(set = "bank", type = "png", path = "24x24/Coin.png")
	COIN_24("bank", "png", "24x24/Coin.png"),
	@Source(set = "bank", type = "png", path = "24x24/Coins.png")
	COINS_24("bank", "png", "24x24/Coins.png"),
	/**
	 * COMPANY_24 has ordinal 242 and ABACUS_32 has ordinal 378. COMPANY_24.compareTo(ABACUS_32) is
	 * therefore negative: enum comparison follows declaration order, which sorts by size before
	 * name.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Company.png")
	COMPANY_24("bank", "png", "24x24/Company.png"),
	@Source(set = "bank", type = "png", path = "24x24/Complaint book.png")
	COMPLAINT_BOOK_24("bank", "png", "24x24/Complaint book.png"),
	@Source(set = "bank", type = "png", path = "24x24/Computer access.png")
	COMPUTER_ACCESS_24("bank", "png", "24x24/Computer access.png"),
	@Source(set = "bank", type = "png", path = "24x24/Conference.png")
	CONFERENCE_24("bank", "png", "24x24/Conference.png"),
	@Source(set = "bank", type = "png", path = "24x24/Construction firm.png")
	CONSTRUCTION_FIRM_24("bank", "png", "24x24/Construction firm.png"),
	@Source(set = "bank", type = "png", path = "24x24/Construction.png")
	CONSTRUCTION_24("bank", "png", "24x24/Construction.png"),
	@Source(set = "bank", type = "png", path = "24x24/Contact.png")
	CONTACT_24("bank", "png", "24x24/Contact.png"),
	@Source(set = "bank", type = "png", path = "24x24/Conversion of currency.png")
	CONVERSION_OF_CURRENCY_24("bank", "png", "24x24/Conversion of currency.png"),
	@Source(set = "bank", type = "png", path = "24x24/Credit cards.png")
	CREDIT_CARDS_24("bank", "png", "24x24/Credit cards.png"),
	@Source(set = "bank", type = "png", path = "24x24/Credit.png")
	CREDIT_24("bank", "png", "24x24/Credit.png"),
	@Source(set = "bank", type = "png", path = "24x24/Data server.png")
	DATA_SERVER_24("bank", "png", "24x24/Data server.png"),
	@Source(set = "bank", type = "png", path = "24x24/Database.png")
	DATABASE_24("bank", "png", "24x24/Database.png"),
	@Source(set = "bank", type = "png", path = "24x24/Debt.png")
	DEBT_24("bank", "png", "24x24/Debt.png"),
	@Source(set = "bank", type = "png", path = "24x24/Diamond.png")
	DIAMOND_24("bank", "png", "24x24/Diamond.png"),
	@Source(set = "bank", type = "png", path = "24x24/Documents.png")
	DOCUMENTS_24("bank", "png", "24x24/Documents.png"),
	@Source(set = "bank", type = "png", path = "24x24/Dollar banknote.png")
	DOLLAR_BANKNOTE_24("bank", "png", "24x24/Dollar banknote.png"),
	@Source(set = "bank", type = "png", path = "24x24/Dollar bundle.png")
	DOLLAR_BUNDLE_24("bank", "png", "24x24/Dollar bundle.png"),
	@Source(set = "bank", type = "png", path = "24x24/Dollar coin.png")
	DOLLAR_COIN_24("bank", "png", "24x24/Dollar coin.png"),
	@Source(set = "bank", type = "png", path = "24x24/Dollar coins.png")
	DOLLAR_COINS_24("bank", "png", "24x24/Dollar coins.png"),
	@Source(set = "bank", type = "png", path = "24x24/Dollar.png")
	DOLLAR_24("bank", "png", "24x24/Dollar.png"),
	/**
	 * DOLLARS_24 has ordinal 262 and DOLLAR_24 has ordinal 261, one apart because the file names
	 * differ only at the dot-versus-'s' position.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Dollars.png")
	DOLLARS_24("bank", "png", "24x24/Dollars.png"),
	@Source(set = "bank", type = "png", path = "24x24/Down prices.png")
	DOWN_PRICES_24("bank", "png", "24x24/Down prices.png"),
	@Source(set = "bank", type = "png", path = "24x24/Earnings.png")
	EARNINGS_24("bank", "png", "24x24/Earnings.png"),
	@Source(set = "bank", type = "png", path = "24x24/Economic crisis.png")
	ECONOMIC_CRISIS_24("bank", "png", "24x24/Economic crisis.png"),
	@Source(set = "bank", type = "png", path = "24x24/Economics.png")
	ECONOMICS_24("bank", "png", "24x24/Economics.png"),
	@Source(set = "bank", type = "png", path = "24x24/Empty basket.png")
	EMPTY_BASKET_24("bank", "png", "24x24/Empty basket.png"),
	@Source(set = "bank", type = "png", path = "24x24/Empty card index.png")
	EMPTY_CARD_INDEX_24("bank", "png", "24x24/Empty card index.png"),
	@Source(set = "bank", type = "png", path = "24x24/Empty piggy bank.png")
	EMPTY_PIGGY_BANK_24("bank", "png", "24x24/Empty piggy bank.png"),
	@Source(set = "bank", type = "png", path = "24x24/Empty safe.png")
	EMPTY_SAFE_24("bank", "png", "24x24/Empty safe.png"),
	@Source(set = "bank", type = "png", path = "24x24/Euro coin.png")
	EURO_COIN_24("bank", "png", "24x24/Euro coin.png"),
	@Source(set = "bank", type = "png", path = "24x24/Euro coins.png")
	EURO_COINS_24("bank", "png", "24x24/Euro coins.png"),
	@Source(set = "bank", type = "png", path = "24x24/Euro.png")
	EURO_24("bank", "png", "24x24/Euro.png"),
	@Source(set = "bank", type = "png", path = "24x24/Exchange.png")
	EXCHANGE_24("bank", "png", "24x24/Exchange.png"),
	/**
	 * Bank does not override toString, so FALL_24.toString() returns "FALL_24". Displaying a
	 * constant directly therefore shows the identifier, not the file name from the path.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Fall.png")
	FALL_24("bank", "png", "24x24/Fall.png"),
	@Source(set = "bank", type = "png", path = "24x24/Fax machine.png")
	FAX_MACHINE_24("bank", "png", "24x24/Fax machine.png"),
	@Source(set = "bank", type = "png", path = "24x24/Finance.png")
	FINANCE_24("bank", "png", "24x24/Finance.png"),
	@Source(set = "bank", type = "png", path = "24x24/Financial assistance.png")
	FINANCIAL_ASSISTANCE_24("bank", "png", "24x24/Financial assistance.png"),
	@Source(set = "bank", type = "png", path = "24x24/Financier.png")
	FINANCIER_24("bank", "png", "24x24/Financier.png"),
	@Source(set = "bank", type = "png", path = "24x24/Fire damage.png")
	FIRE_DAMAGE_24("bank", "png", "24x24/Fire damage.png"),
	@Source(set = "bank", type = "png", path = "24x24/Folder.png")
	FOLDER_24("bank", "png", "24x24/Folder.png"),
	@Source(set = "bank", type = "png", path = "24x24/Free.png")
	FREE_24("bank", "png", "24x24/Free.png"),
	@Source(set = "bank", type = "png", path = "24x24/Freight charges.png")
	FREIGHT_CHARGES_24("bank", "png", "24x24/Freight charges.png"),
	@Source(set = "bank", type = "png", path = "24x24/Full basket.png")
	FULL_BASKET_24("bank", "png", "24x24/Full basket.png"),
	@Source(set = "bank", type = "png", path = "24x24/Gold bullion.png")
	GOLD_BULLION_24("bank", "png", "24x24/Gold bullion.png"),
	@Source(set = "bank", type = "png", path = "24x24/Gold coins.png")
	GOLD_COINS_24("bank", "png", "24x24/Gold coins.png"),
	@Source(set = "bank", type = "png", path = "24x24/Gold percent.png")
	GOLD_PERCENT_24("bank", "png", "24x24/Gold percent.png"),
	@Source(set = "bank", type = "png", path = "24x24/Golf.png")
	GOLF_24("bank", "png", "24x24/Golf.png"),
	@Source(set = "bank", type = "png", path = "24x24/Government.png")
	GOVERNMENT_24("bank", "png", "24x24/Government.png"),
	@Source(set = "bank", type = "png", path = "24x24/Graphs.png")
	GRAPHS_24("bank", "png", "24x24/Graphs.png"),
	@Source(set = "bank", type = "png", path = "24x24/Green dollar.png")
	GREEN_DOLLAR_24("bank", "png", "24x24/Green dollar.png"),
	@Source(set = "bank", type = "png", path = "24x24/Growth.png")
	GROWTH_24("bank", "png", "24x24/Growth.png"),
	@Source(set = "bank", type = "png", path = "24x24/Handshake.png")
	HANDSHAKE_24("bank", "png", "24x24/Handshake.png"),
	@Source(set = "bank", type = "png", path = "24x24/Housebreaking.png")
	HOUSEBREAKING_24("bank", "png", "24x24/Housebreaking.png"),
	/**
	 * IN_HOME_BANKING_24 has ordinal 295, which is 107 + 188. It keeps the same in-block position
	 * as IN_HOME_BANKING_16.
	 */
	@Source(set = "bank", type = "png", path = "24x24/In-home banking.png")
	IN_HOME_BANKING_24("bank", "png", "24x24/In-home banking.png"),
	@Source(set = "bank", type = "png", path = "24x24/Income.png")
	INCOME_24("bank", "png", "24x24/Income.png"),
	@Source(set = "bank", type = "png", path = "24x24/Industry.png")
	INDUSTRY_24("bank", "png", "24x24/Industry.png"),
	@Source(set = "bank", type = "png", path = "24x24/Insurance.png")
	INSURANCE_24("bank", "png", "24x24/Insurance.png"),
	@Source(set = "bank", type = "png", path = "24x24/Internet.png")
	INTERNET_24("bank", "png", "24x24/Internet.png"),
	@Source(set = "bank", type = "png", path = "24x24/Investigation.png")
	INVESTIGATION_24("bank", "png", "24x24/Investigation.png"),
	@Source(set = "bank", type = "png", path = "24x24/Investment.png")
	INVESTMENT_24("bank", "png", "24x24/Investment.png"),
	@Source(set = "bank", type = "png", path = "24x24/Investor.png")
	INVESTOR_24("bank", "png", "24x24/Investor.png"),
	@Source(set = "bank", type = "png", path = "24x24/List.png")
	LIST_24("bank", "png", "24x24/List.png"),
	@Source(set = "bank", type = "png", path = "24x24/Local security policy.png")
	LOCAL_SECURITY_POLICY_24("bank", "png", "24x24/Local security policy.png"),
	@Source(set = "bank", type = "png", path = "24x24/Locked client.png")
	LOCKED_CLIENT_24("bank", "png", "24x24/Locked client.png"),
	@Source(set = "bank", type = "png", path = "24x24/Locked clients.png")
	LOCKED_CLIENTS_24("bank", "png", "24x24/Locked clients.png"),
	/**
	 * Each enum constant is a single instance, so == is a reliable comparison between Bank values.
	 * For example, LOGIN_24 == Bank.valueOf("LOGIN_24") is true.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Login.png")
	LOGIN_24("bank", "png", "24x24/Login.png"),
	@Source(set = "bank", type = "png", path = "24x24/Math.png")
	MATH_24("bank", "png", "24x24/Math.png"),
	@Source(set = "bank", type = "png", path = "24x24/Modern bank.png")
	MODERN_BANK_24("bank", "png", "24x24/Modern bank.png"),
	@Source(set = "bank", type = "png", path = "24x24/Money bag.png")
	MONEY_BAG_24("bank", "png", "24x24/Money bag.png"),
	@Source(set = "bank", type = "png", path = "24x24/Money turnover.png")
	MONEY_TURNOVER_24("bank", "png", "24x24/Money turnover.png"),
	@Source(set = "bank", type = "png", path = "24x24/Money.png")
	MONEY_24("bank", "png", "24x24/Money.png"),
	@Source(set = "bank", type = "png", path = "24x24/New.png")
	NEW_24("bank", "png", "24x24/New.png"),
	@Source(set = "bank", type = "png", path = "24x24/Oil derrick.png")
	OIL_DERRICK_24("bank", "png", "24x24/Oil derrick.png"),
	@Source(set = "bank", type = "png", path = "24x24/Oil platform.png")
	OIL_PLATFORM_24("bank", "png", "24x24/Oil platform.png"),
	@Source(set = "bank", type = "png", path = "24x24/Open card index.png")
	OPEN_CARD_INDEX_24("bank", "png", "24x24/Open card index.png"),
	@Source(set = "bank", type = "png", path = "24x24/Open money bag.png")
	OPEN_MONEY_BAG_24("bank", "png", "24x24/Open money bag.png"),
	@Source(set = "bank", type = "png", path = "24x24/Open safe.png")
	OPEN_SAFE_24("bank", "png", "24x24/Open safe.png"),
	/**
	 * Java serializes an enum constant by its name alone. Renaming PAPER_24 would stop old
	 * serialized values from being read back, while reordering the constants would not affect
	 * them.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Paper.png")
	PAPER_24("bank", "png", "24x24/Paper.png"),
	@Source(set = "bank", type = "png", path = "24x24/Payment.png")
	PAYMENT_24("bank", "png", "24x24/Payment.png"),
	@Source(set = "bank", type = "png", path = "24x24/Percent.png")
	PERCENT_24("bank", "png", "24x24/Percent.png"),
	@Source(set = "bank", type = "png", path = "24x24/Person details.png")
	PERSON_DETAILS_24("bank", "png", "24x24/Person details.png"),
	@Source(set = "bank", type = "png", path = "24x24/Person.png")
	PERSON_24("bank", "png", "24x24/Person.png"),
	@Source(set = "bank", type = "png", path = "24x24/Personal loan.png")
	PERSONAL_LOAN_24("bank", "png", "24x24/Personal loan.png"),
	@Source(set = "bank", type = "png", path = "24x24/Personal smartcard.png")
	PERSONAL_SMARTCARD_24("bank", "png", "24x24/Personal smartcard.png"),
	@Source(set = "bank", type = "png", path = "24x24/Phone support.png")
	PHONE_SUPPORT_24("bank", "png", "24x24/Phone support.png"),
	@Source(set = "bank", type = "png", path = "24x24/Phone.png")
	PHONE_24("bank", "png", "24x24/Phone.png"),
	/**
	 * PIGGY_BANK_24 has ordinal 328, which is 140 + 188. EMPTY_PIGGY_BANK_24 sits 59 ordinals
	 * earlier, the same gap as between the two 16x16 constants.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Piggy bank.png")
	PIGGY_BANK_24("bank", "png", "24x24/Piggy bank.png"),
	@Source(set = "bank", type = "png", path = "24x24/Police officer.png")
	POLICE_OFFICER_24("bank", "png", "24x24/Police officer.png"),
	@Source(set = "bank", type = "png", path = "24x24/Pound coin.png")
	POUND_COIN_24("bank", "png", "24x24/Pound coin.png"),
	@Source(set = "bank", type = "png", path = "24x24/Pound coins.png")
	POUND_COINS_24("bank", "png", "24x24/Pound coins.png"),
	@Source(set = "bank", type = "png", path = "24x24/Pound.png")
	POUND_24("bank", "png", "24x24/Pound.png"),
	@Source(set = "bank", type = "png", path = "24x24/Price list.png")
	PRICE_LIST_24("bank", "png", "24x24/Price list.png"),
	@Source(set = "bank", type = "png", path = "24x24/Price.png")
	PRICE_24("bank", "png", "24x24/Price.png"),
	@Source(set = "bank", type = "png", path = "24x24/Protection.png")
	PROTECTION_24("bank", "png", "24x24/Protection.png"),
	@Source(set = "bank", type = "png", path = "24x24/Publicity agent.png")
	PUBLICITY_AGENT_24("bank", "png", "24x24/Publicity agent.png"),
	@Source(set = "bank", type = "png", path = "24x24/Purchase.png")
	PURCHASE_24("bank", "png", "24x24/Purchase.png"),
	@Source(set = "bank", type = "png", path = "24x24/Purse.png")
	PURSE_24("bank", "png", "24x24/Purse.png"),
	@Source(set = "bank", type = "png", path = "24x24/Raise.png")
	RAISE_24("bank", "png", "24x24/Raise.png"),
	@Source(set = "bank", type = "png", path = "24x24/Real estate.png")
	REAL_ESTATE_24("bank", "png", "24x24/Real estate.png"),
	@Source(set = "bank", type = "png", path = "24x24/Realtor.png")
	REALTOR_24("bank", "png", "24x24/Realtor.png"),
	@Source(set = "bank", type = "png", path = "24x24/Receptionist.png")
	RECEPTIONIST_24("bank", "png", "24x24/Receptionist.png"),
	@Source(set = "bank", type = "png", path = "24x24/Recession.png")
	RECESSION_24("bank", "png", "24x24/Recession.png"),
	@Source(set = "bank", type = "png", path = "24x24/Red case history.png")
	RED_CASE_HISTORY_24("bank", "png", "24x24/Red case history.png"),
	@Source(set = "bank", type = "png", path = "24x24/Red percent.png")
	RED_PERCENT_24("bank", "png", "24x24/Red percent.png"),
	@Source(set = "bank", type = "png", path = "24x24/Refund.png")
	REFUND_24("bank", "png", "24x24/Refund.png"),
	@Source(set = "bank", type = "png", path = "24x24/Refunds.png")
	REFUNDS_24("bank", "png", "24x24/Refunds.png"),
	@Source(set = "bank", type = "png", path = "24x24/Relations.png")
	RELATIONS_24("bank", "png", "24x24/Relations.png"),
	@Source(set = "bank", type = "png", path = "24x24/Remove client.png")
	REMOVE_CLIENT_24("bank", "png", "24x24/Remove client.png"),
	/**
	 * SAFE_24 has ordinal 351, which is 163 + 188. Its path "24x24/Safe.png" is shorter than the
	 * related safe icons only because the file name has no qualifier.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Safe.png")
	SAFE_24("bank", "png", "24x24/Safe.png"),
	@Source(set = "bank", type = "png", path = "24x24/Scales.png")
	SCALES_24("bank", "png", "24x24/Scales.png"),
	@Source(set = "bank", type = "png", path = "24x24/Scheduled.png")
	SCHEDULED_24("bank", "png", "24x24/Scheduled.png"),
	@Source(set = "bank", type = "png", path = "24x24/Secrecy.png")
	SECRECY_24("bank", "png", "24x24/Secrecy.png"),
	@Source(set = "bank", type = "png", path = "24x24/Security.png")
	SECURITY_24("bank", "png", "24x24/Security.png"),
	@Source(set = "bank", type = "png", path = "24x24/Sell.png")
	SELL_24("bank", "png", "24x24/Sell.png"),
	@Source(set = "bank", type = "png", path = "24x24/Services.png")
	SERVICES_24("bank", "png", "24x24/Services.png"),
	@Source(set = "bank", type = "png", path = "24x24/Shopping cart.png")
	SHOPPING_CART_24("bank", "png", "24x24/Shopping cart.png"),
	@Source(set = "bank", type = "png", path = "24x24/Shredder.png")
	SHREDDER_24("bank", "png", "24x24/Shredder.png"),
	@Source(set = "bank", type = "png", path = "24x24/Signature.png")
	SIGNATURE_24("bank", "png", "24x24/Signature.png"),
	@Source(set = "bank", type = "png", path = "24x24/Stock information.png")
	STOCK_INFORMATION_24("bank", "png", "24x24/Stock information.png"),
	@Source(set = "bank", type = "png", path = "24x24/Sum.png")
	SUM_24("bank", "png", "24x24/Sum.png"),
	@Source(set = "bank", type = "png", path = "24x24/Support.png")
	SUPPORT_24("bank", "png", "24x24/Support.png"),
	@Source(set = "bank", type = "png", path = "24x24/Tag.png")
	TAG_24("bank", "png", "24x24/Tag.png"),
	@Source(set = "bank", type = "png", path = "24x24/Tax.png")
	TAX_24("bank", "png", "24x24/Tax.png"),
	@Source(set = "bank", type = "png", path = "24x24/Telephone directory.png")
	TELEPHONE_DIRECTORY_24("bank", "png", "24x24/Telephone directory.png"),
	@Source(set = "bank", type = "png", path = "24x24/Trade.png")
	TRADE_24("bank", "png", "24x24/Trade.png"),
	@Source(set = "bank", type = "png", path = "24x24/Trading.png")
	TRADING_24("bank", "png", "24x24/Trading.png"),
	@Source(set = "bank", type = "png", path = "24x24/Up prices.png")
	UP_PRICES_24("bank", "png", "24x24/Up prices.png"),
	/**
	 * VISA_CARD_24 has ordinal 369, which is 181 + 188, keeping the same position in its block as
	 * VISA_CARD_16.
	 */
	@Source(set = "bank", type = "png", path = "24x24/VISA card.png")
	VISA_CARD_24("bank", "png", "24x24/VISA card.png"),
	@Source(set = "bank", type = "png", path = "24x24/Wall.png")
	WALL_24("bank", "png", "24x24/Wall.png"),
	@Source(set = "bank", type = "png", path = "24x24/Workflow.png")
	WORKFLOW_24("bank", "png", "24x24/Workflow.png"),
	@Source(set = "bank", type = "png", path = "24x24/World.png")
	WORLD_24("bank", "png", "24x24/World.png"),
	@Source(set = "bank", type = "png", path = "24x24/Yen coin.png")
	YEN_COIN_24("bank", "png", "24x24/Yen coin.png"),
	@Source(set = "bank", type = "png", path = "24x24/Yen coins.png")
	YEN_COINS_24("bank", "png", "24x24/Yen coins.png"),
	/**
	 * YEN_24 closes the 24x24 block at ordinal 375. EnumSet.range(ATM_3D_24, YEN_24) covers
	 * ordinals 188 to 375, which is 188 constants.
	 */
	@Source(set = "bank", type = "png", path = "24x24/Yen.png")
	YEN_24("bank", "png", "24x24/Yen.png"),
	// 32x32
	@Source(set = "bank", type = "png", path = "32x32/ATM 3d.png")
	ATM_3D_32("bank", "png", "32x32/ATM 3d.png"),
	/**
	 * ATM_32 has ordinal 377, which is 1 + 2 × 188. The 32x32 block starts with ATM_3D_32 at
	 * ordinal 376, and every path in it begins with "32x32/".
	 */
	@Source(set = "bank", type = "png", path = "32x32/ATM.png")
	ATM_32("bank", "png", "32x32/ATM.png"),
	@Source(set = "bank", type = "png", path = "32x32/Abacus.png")
	ABACUS_32("bank", "png", "32x32/Abacus.png"),
	@Source(set = "bank", type = "png", path = "32x32/Account ID.png")
	ACCOUNT_ID_32("bank", "png", "32x32/Account ID.png"),
	@Source(set = "bank", type = "png", path = "32x32/Account card.png")
	ACCOUNT_CARD_32("bank", "png", "32x32/Account card.png"),
	@Source(set = "bank", type = "png", path = "32x32/Account cards.png")
	ACCOUNT_CARDS_32("bank", "png", "32x32/Account cards.png"),
	@Source(set = "bank", type = "png", path = "32x32/Accounting.png")
	ACCOUNTING_32("bank", "png", "32x32/Accounting.png"),
	@Source(set = "bank", type = "png", path = "32x32/Add clients.png")
	ADD_CLIENTS_32("bank", "png", "32x32/Add clients.png"),
	@Source(set = "bank", type = "png", path = "32x32/Advertisement.png")
	ADVERTISEMENT_32("bank", "png", "32x32/Advertisement.png"),
	@Source(set = "bank", type = "png", path = "32x32/Advertising.png")
	ADVERTISING_32("bank", "png", "32x32/Advertising.png"),
	@Source(set = "bank", type = "png", path = "32x32/Agent.png")
	AGENT_32("bank", "png", "32x32/Agent.png"),
	@Source(set = "bank", type = "png", path = "32x32/Anonymous.png")
	ANONYMOUS_32("bank", "png", "32x32/Anonymous.png"),
	@Source(set = "bank", type = "png", path = "32x32/Auction.png")
	AUCTION_32("bank", "png", "32x32/Auction.png"),
	@Source(set = "bank", type = "png", path = "32x32/Bad debts.png")
	BAD_DEBTS_32("bank", "png", "32x32/Bad debts.png"),
	@Source(set = "bank", type = "png", path = "32x32/Bank building.png")
	BANK_BUILDING_32("bank", "png", "32x32/Bank building.png"),
	@Source(set = "bank", type = "png", path = "32x32/Bank cards.png")
	BANK_CARDS_32("bank", "png", "32x32/Bank cards.png"),
	@Source(set = "bank", type = "png", path = "32x32/Bank service.png")
	BANK_SERVICE_32("bank", "png", "32x32/Bank service.png"),
	/**
	 * BANK_32 has ordinal 393, which is 17 + 376. BANK_16, BANK_24 and BANK_48 have ordinals 17,
	 * 205 and 581.
	 */
	@Source(set = "bank", type = "png", path = "32x32/Bank.png")
	BANK_32("bank", "png", "32x32/Bank.png"),
	@Source(set = "bank", type = "png", path = "32x32/Banknotes.png")
	BANKNOTES_32("bank", "png", "32x32/Banknotes.png"),
	@Source(set = "bank", type = "png", path = "32x32/Bankrupt.png")
	BANKRUPT_32("bank", "png", "32x32/Bankrupt.png"),
	@Source(set = "bank", type = "png", path = "32x32/Bankruptsy.png")
	BANKRUPTSY_32("bank", "png", "32x32/Bankruptsy.png"),
	@Source(set = "bank", type = "png", path = "32x32/Black list.png")
	BLACK_LIST_32("bank", "png", "32x32/Black list.png"),
	@Source(set = "bank", type = "png", path = "32x32/Bonus.png")
	BONUS_32("bank", "png", "32x32/Bonus.png"),
	@Source(set = "bank", type = "png", path = "32x32/Book-keeper.png")
	BOOK_KEEPER_32("bank", "png", "32x32/Book-keeper.png"),
	@Source(set = "bank", type = "png", path = "32x32/Book-keeping.png")
	BOOK_KEEPING_32("bank", "png", "32x32/Book-keeping.png"),
	@Source(set = "bank", type = "png", path = "32x32/Boss.png")
	BOSS_32("bank", "png", "32x32/Boss.png"),
	@Source(set = "bank", type = "png", path = "32x32/Break safe.png")
	BREAK_SAFE_32("bank", "png", "32x32/Break safe.png"),
	@Source(set = "bank", type = "png", path = "32x32/Breakages.png")
	BREAKAGES_32("bank", "png", "32x32/Breakages.png"),
	@Source(set = "bank", type = "png", path = "32x32/Briefcase.png")
	BRIEFCASE_32("bank", "png", "32x32/Briefcase.png"),
	@Source(set = "bank", type = "png", path = "32x32/Briefing.png")
	BRIEFING_32("bank", "png", "32x32/Briefing.png"),
	@Source(set = "bank", type = "png", path = "32x32/Broken safe.png")
	BROKEN_SAFE_32("bank", "png", "32x32/Broken safe.png"),
	@Source(set = "bank", type = "png", path = "32x32/Businessman.png")
	BUSINESSMAN_32("bank", "png", "32x32/Businessman.png"),
	@Source(set = "bank", type = "png", path = "32x32/Buyer.png")
	BUYER_32("bank", "png", "32x32/Buyer.png"),
	@Source(set = "bank", type = "png", path = "32x32/Calculator.png")
	CALCULATOR_32("bank", "png", "32x32/Calculator.png"),
	@Source(set = "bank", type = "png", path = "32x32/Calendar.png")
	CALENDAR_32("bank", "png", "32x32/Calendar.png"),
	@Source(set = "bank", type = "png", path = "32x32/Capital gains.png")
	CAPITAL_GAINS_32("bank", "png", "32x32/Capital gains.png"),
	@Source(set = "bank", type = "png", path = "32x32/Card file.png")
	CARD_FILE_32("bank", "png", "32x32/Card file.png"),
	@Source(set = "bank", type = "png", path = "32x32/Card index.png")
	CARD_INDEX_32("bank", "png", "32x32/Card index.png"),
	@Source(set = "bank", type = "png", path = "32x32/Card terminal.png")
	CARD_TERMINAL_32("bank", "png", "32x32/Card terminal.png"),
	@Source(set = "bank", type = "png", path = "32x32/Case history.png")
	CASE_HISTORY_32("bank", "png", "32x32/Case history.png"),
	/**
	 * CASH_32 has ordinal 416, which is 40 + 376. Its path differs from CASH_16's only in the
	 * leading size folder.
	 */
	@Source(set = "bank", type = "png", path = "32x32/Cash.png")
	CASH_32("bank", "png", "32x32/Cash.png"),
	@Source(set = "bank", type = "png", path = "32x32/Certificate.png")
	CERTIFICATE_32("bank", "png", "32x32/Certificate.png"),
	@Source(set = "bank", type = "png", path = "32x32/Certification seal.png")
	CERTIFICATION_SEAL_32("bank", "png", "32x32/Certification seal.png"),
	@Source(set = "bank", type = "png", path = "32x32/Chargeback.png")
	CHARGEBACK_32("bank", "png", "32x32/Chargeback.png"),
	@Source(set = "bank", type = "png", path = "32x32/Cheque.png")
	CHEQUE_32("bank", "png", "32x32/Cheque.png"),
	@Source(set = "bank", type = "png", path = "32x32/City.png")
	CITY_32("bank", "png", "32x32/City.png"),
	@Source(set = "bank", type = "png", path = "32x32/Clear document.png")
	CLEAR_DOCUMENT_32("bank", "png", "32x32/Clear document.png"),
	@Source(set = "bank", type = "png", path = "32x32/Client list.png")
	CLIENT_LIST_32("bank", "png", "32x32/Client list.png"),
	@Source(set = "bank", type = "png", path = "32x32/Client.png")
	CLIENT_32("bank", "png", "32x32/Client.png"),
	@Source(set = "bank", type = "png", path = "32x32/Clients.png")
	CLIENTS_32("bank", "png", "32x32/Clients.png"),
	@Source(set = "bank", type = "png", path = "32x32/Coin column.png")
	COIN_COLUMN_32("bank", "png", "32x32/Coin column.png"),
	@Source(set = "bank", type = "png", path = "32x32/Coin columns.png")
	COIN_COLUMNS_32("bank", "png", "32x32/Coin columns.png"),
	@Source(set = "bank", type = "png", path = "32x32/Coin.png")
	COIN_32("bank", "png", "32x32/Coin.png"),
	@Source(set = "bank", type = "png", path = "32x32/Coins.png")
	COINS_32("bank", "png", "32x32/Coins.png"),
	@Source(set = "bank", type = "png", path = "32x32/Company.png")
	COMPANY_32("bank", "png", "32x32/Company.png"),
	@Source(set = "bank", type = "png", path = "32x32/Complaint book.png")
	COMPLAINT_BOOK_32("bank", "png", "32x32/Complaint book.png"),
	@Source(set = "bank", type = "png", path = "32x32/Computer access.png")
	COMPUTER_ACCESS_32("bank", "png", "32x32/Computer access.png"),
	@Source(set = "bank", type = "png", path = "32x32/Conference.png")
	CONFERENCE_32("bank", "png", "32x32/Conference.png"),
	@Source(set = "bank", type = "png", path = "32x32/Construction firm.png")
	CONSTRUCTION_FIRM_32("bank", "png", "32x32/Construction firm.png"),
	@Source(set = "bank", type = "png", path = "32x32/Construction.png")
	CONSTRUCTION_32("bank", "png", "32x32/Construction.png"),
	@Source(set = "bank", type = "png", path = "32x32/Contact.png")
	CONTACT_32("bank", "png", "32x32/Contact.png"),
	@Source(set = "bank", type = "png", path = "32x32/Conversion of currency.png")
	CONVERSION_OF_CURRENCY_32("bank", "png", "32x32/Conversion of currency.png"),
	@Source(set = "bank", type = "png", path = "32x32/Credit cards.png")
	CREDIT_CARDS_32("bank", "png", "32x32/Credit cards.png"),
	@Source(set = "bank", type = "png", path = "32x32/Credit.png")
	CREDIT_32("bank", "png", "32x32/Credit.png"),
	@Source(set = "bank", type = "png", path = "32x32/Data server.png")
	DATA_SERVER_32("bank", "png", "32x32/Data server.png"),
	@Source(set = "bank", type = "png", path = "32x32/Database.png")
	DATABASE_32("bank", "png", "32x32/Database.png"),
	@Source(set = "bank", type = "png", path = "32x32/Debt.png")
	DEBT_32("bank", "png", "32x32/Debt.png"),
	/**
	 * DIAMOND_32 has ordinal 443, which is 67 + 376. Diamond is the 68th name in every block.
	 */
	@Source(set = "bank", type = "png", path = "32x32/Diamond.png")
	DIAMOND_32("bank", "png", "32x32/Diamond.png"),
	@Source(set = "bank", type = "png", path = "32x32/Documents.png")
	DOCUMENTS_32("bank", "png", "32x32/Documents.png"),
	@Source(set = "bank", type = "png", path = "32x32/Dollar banknote.png")
	DOLLAR_BANKNOTE_32("bank", "png", "32x32/Dollar banknote.png"),
	@Source(set = "bank", type = "png", path = "32x32/Dollar bundle.png")
	DOLLAR_BUNDLE_32("bank", "png", "32x32/Dollar bundle.png"),
	@Source(set = "bank", type = "png", path = "32x32/Dollar coin.png")
	DOLLAR_COIN_32("bank", "png", "32x32/Dollar coin.png"),
	@Source(set = "bank", type = "png", path = "32x32/Dollar coins.png")
	DOLLAR_COINS_32("bank", "png", "32x32/Dollar coins.png"),
	@Source(set = "bank", type = "png", path = "32x32/Dollar.png")
	DOLLAR_32("bank", "png", "32x32/Dollar.png"),
	@Source(set = "bank", type = "png", path = "32x32/Dollars.png")
	DOLLARS_32("bank", "png", "32x32/Dollars.png"),
	@Source(set = "bank", type = "png", path = "32x32/Down prices.png")
	DOWN_PRICES_32("bank", "png", "32x32/Down prices.png"),
	@Source(set = "bank", type = "png", path = "32x32/Earnings.png")
	EARNINGS_32("bank", "png", "32x32/Earnings.png"),
	@Source(set = "bank", type = "png", path = "32x32/Economic crisis.png")
	ECONOMIC_CRISIS_32("bank", "png", "32x32/Economic crisis.png"),
	@Source(set = "bank", type = "png", path = "32x32/Economics.png")
	ECONOMICS_32("bank", "png", "32x32/Economics.png"),
	@Source(set = "bank", type = "png", path = "32x32/Empty basket.png")
	EMPTY_BASKET_32("bank", "png", "32x32/Empty basket.png"),
	@Source(set = "bank", type = "png", path = "32x32/Empty card index.png")
	EMPTY_CARD_INDEX_32("bank", "png", "32x32/Empty card index.png"),
	@Source(set = "bank", type = "png", path = "32x32/Empty piggy bank.png")
	EMPTY_PIGGY_BANK_32("bank", "png", "32x32/Empty piggy bank.png"),
	@Source(set = "bank", type = "png", path = "32x32/Empty safe.png")
	EMPTY_SAFE_32("bank", "png", "32x32/Empty safe.png"),
	@Source(set = "bank", type = "png", path = "32x32/Euro coin.png")
	EURO_COIN_32("bank", "png", "32x32/Euro coin.png"),
	@Source(set = "bank", type = "png", path = "32x32/Euro coins.png")
	EURO_COINS_32("bank", "png", "32x32/Euro coins.png"),
	@Source(set = "bank", type = "png", path = "32x32/Euro.png")
	EURO_32("bank", "png", "32x32/Euro.png"),
	@Source(set = "bank", type = "png", path = "32x32/Exchange.png")
	EXCHANGE_32("bank", "png", "32x32/Exchange.png"),
	@Source(set = "bank", type = "png", path = "32x32/Fall.png")
	FALL_32("bank", "png", "32x32/Fall.png"),
	@Source(set = "bank", type = "png", path = "32x32/Fax machine.png")
	FAX_MACHINE_32("bank", "png", "32x32/Fax machine.png"),
	@Source(set = "bank", type = "png", path = "32x32/Finance.png")
	FINANCE_32("bank", "png", "32x32/Finance.png"),
	@Source(set = "bank", type = "png", path = "32x32/Financial assistance.png")
	FINANCIAL_ASSISTANCE_32("bank", "png", "32x32/Financial assistance.png"),
	@Source(set = "bank", type = "png", path = "32x32/Financier.png")
	FINANCIER_32("bank", "png", "32x32/Financier.png"),
	@Source(set = "bank", type = "png", path = "32x32/Fire damage.png")
	FIRE_DAMAGE_32("bank", "png", "32x32/Fire damage.png"),
	/**
	 * FOLDER_32 has ordinal 469, which is 93 + 376. The four folder icons have ordinals 93, 281,
	 * 469 and 657.
	 */
	@Source(set = "bank", type = "png", path = "32x32/Folder.png")
	FOLDER_32("bank", "png", "32x32/Folder.png"),
	@Source(set = "bank", type = "png", path = "32x32/Free.png")
	FREE_32("bank", "png", "32x32/Free.png"),
	@Source(set = "bank", type = "png", path = "32x32/Freight charges.png")
	FREIGHT_CHARGES_32("bank", "png", "32x32/Freight charges.png"),
	@Source(set = "bank", type = "png", path = "32x32/Full basket.png")
	FULL_BASKET_32("bank", "png", "32x32/Full basket.png"),
	@Source(set = "bank", type = "png", path = "32x32/Gold bullion.png")
	GOLD_BULLION_32("bank", "png", "32x32/Gold bullion.png"),
	@Source(set = "bank", type = "png", path = "32x32/Gold coins.png")
	GOLD_COINS_32("bank", "png", "32x32/Gold coins.png"),
	@Source(set = "bank", type = "png", path = "32x32/Gold percent.png")
	GOLD_PERCENT_32("bank", "png", "32x32/Gold percent.png"),
	@Source(set = "bank", type = "png", path = "32x32/Golf.png")
	GOLF_32("bank", "png", "32x32/Golf.png"),
	@Source(set = "bank", type = "png", path = "32x32/Government.png")
	GOVERNMENT_32("bank", "png", "32x32/Government.png"),
	@Source(set = "bank", type = "png", path = "32x32/Graphs.png")
	GRAPHS_32("bank", "png", "32x32/Graphs.png"),
	@Source(set = "bank", type = "png", path = "32x32/Green dollar.png")
	GREEN_DOLLAR_32("bank", "png", "32x32/Green dollar.png"),
	@Source(set = "bank", type = "png", path = "32x32/Growth.png")
	GROWTH_32("bank", "png", "32x32/Growth.png"),
	@Source(set = "bank", type = "png", path = "32x32/Handshake.png")
	HANDSHAKE_32("bank", "png", "32x32/Handshake.png"),
	@Source(set = "bank", type = "png", path = "32x32/Housebreaking.png")
	HOUSEBREAKING_32("bank", "png", "32x32/Housebreaking.png"),
	@Source(set = "bank", type = "png", path = "32x32/In-home banking.png")
	IN_HOME_BANKING_32("bank", "png", "32x32/In-home banking.png"),
	@Source(set = "bank", type = "png", path = "32x32/Income.png")
	INCOME_32("bank", "png", "32x32/Income.png"),
	@Source(set = "bank", type = "png", path = "32x32/Industry.png")
	INDUSTRY_32("bank", "png", "32x32/Industry.png"),
	@Source(set = "bank", type = "png", path = "32x32/Insurance.png")
	INSURANCE_32("bank", "png", "32x32/Insurance.png"),
	@Source(set = "bank", type = "png", path = "32x32/Internet.png")
	INTERNET_32("bank", "png", "32x32/Internet.png"),
	@Source(set = "bank", type = "png", path = "32x32/Investigation.png")
	INVESTIGATION_32("bank", "png", "32x32/Investigation.png"),
	@Source(set = "bank", type = "png", path = "32x32/Investment.png")
	INVESTMENT_32("bank", "png", "32x32/Investment.png"),
	@Source(set = "bank", type = "png", path = "32x32/Investor.png")
	INVESTOR_32("bank", "png", "32x32/Investor.png"),
	@Source(set = "bank", type = "png", path = "32x32/List.png")
	LIST_32("bank", "png", "32x32/List.png"),
	@Source(set = "bank", type = "png", path = "32x32/Local security policy.png")
	LOCAL_SECURITY_POLICY_32("bank", "png", "32x32/Local security policy.png"),
	@Source(set = "bank", type = "png", path = "32x32/Locked client.png")
	LOCKED_CLIENT_32("bank", "png", "32x32/Locked client.png"),
	@Source(set = "bank", type = "png", path = "32x32/Locked clients.png")
	LOCKED_CLIENTS_32("bank", "png", "32x32/Locked clients.png"),
	/**
	 * LOGIN_32 has ordinal 495, which is 119 + 376. Like every constant here, it passes the set
	 * "bank" and the type "png" unchanged to IconResource through the getters.
	 */
	@Source(set = "bank", type = "png", path = "32x32/Login.png")
	LOGIN_32("bank", "png", "32x32/Login.png"),
	@Source(set = "bank", type = "png", path = "32x32/Math.png")
	MATH_32("bank", "png", "32x32/Math.png"),
	@Source(set = "bank", type = "png", path = "32x32/Modern bank.png")
	MODERN_BANK_32("bank", "png", "32x32/Modern bank.png"),
	@Source(set = "bank", type = "png", path = "32x32/Money bag.png")
	MONEY_BAG_32("bank", "png", "32x32/Money bag.png"),
	@Source(set = "bank", type = "png", path = "32x32/Money turnover.png")
	MONEY_TURNOVER_32("bank", "png", "32x32/Money turnover.png"),
	@Source(set = "bank", type = "png", path = "32x32/Money.png")
	MONEY_32("bank", "png", "32x32/Money.png"),
	@Source(set = "bank", type = "png", path = "32x32/New.png")
	NEW_32("bank", "png", "32x32/New.png"),
	@Source(set = "bank", type = "png", path = "32x32/Oil derrick.png")
	OIL_DERRICK_32("bank", "png", "32x32/Oil derrick.png"),
	@Source(set = "bank", type = "png", path = "32x32/Oil platform.png")
	OIL_PLATFORM_32("bank", "png", "32x32/Oil platform.png"),
	@Source(set = "bank", type = "png", path = "32x32/Open card index.png")
	OPEN_CARD_INDEX_32("bank", "png", "32x32/Open card index.png"),
	@Source(set = "bank", type = "png", path = "32x32/Open money bag.png")
	OPEN_MONEY_BAG_32("bank", "png", "32x32/Open money bag.png"),
	@Source(set = "bank", type = "png", path = "32x32/Open safe.png")
	OPEN_SAFE_32("bank", "png", "32x32/Open safe.png"),
	@Source(set = "bank", type = "png", path = "32x32/Paper.png")
	PAPER_32("bank", "png", "32x32/Paper.png"),
	@Source(set = "bank", type = "png", path = "32x32/Payment.png")
	PAYMENT_32("bank", "png", "32x32/Payment.png"),
	@Source(set = "bank", type = "png", path = "32x32/Percent.png")
	PERCENT_32("bank", "png", "32x32/Percent.png"),
	@Source(set = "bank", type = "png", path = "32x32/Person details.png")
	PERSON_DETAILS_32("bank", "png", "32x32/Person details.png"),
	@Source(set = "bank", type = "png", path = "32x32/Person.png")
	PERSON_32("bank", "png", "32x32/Person.png"),
	@Source(set = "bank", type = "png", path = "32x32/Personal loan.png")
	PERSONAL_LOAN_32("bank", "png", "32x32/Personal loan.png"),
	@Source(set = "bank", type = "png", path = "32x32/Personal smartcard.png")
	PERSONAL_SMARTCARD_32("bank", "png", "32x32/Personal smartcard.png"),
	@Source(set = "bank", type = "png", path = "32x32/Phone support.png")
	PHONE_SUPPORT_32("bank", "png", "32x32/Phone support.png"),
	@Source(set = "bank", type = "png", path = "32x32/Phone.png")
	PHONE_32("bank", "png", "32x32/Phone.png"),
	@Source(set = "bank", type = "png", path = "32x32/Piggy bank.png")
	PIGGY_BANK_32("bank", "png", "32x32/Piggy bank.png"),
	@Source(set = "bank", type = "png", path = "32x32/Police officer.png")
	POLICE_OFFICER_32("bank", "png", "32x32/Police officer.png"),
	@Source(set = "bank", type = "png", path = "32x32/Pound coin.png")
	POUND_COIN_32("bank", "png", "32x32/Pound coin.png"),
	@Source(set = "bank", type = "png", path = "32x32/Pound coins.png")
	POUND_COINS_32("bank", "png", "32x32/Pound coins.png"),
	/**
	 * POUND_32 has ordinal 520, which is 144 + 376, keeping the in-block position of POUND_16.
	 */
	@Source(set = "bank", type = "png", path = "32x32/Pound.png")
	POUND_32("bank", "png", "32x32/Pound.png"),
	@Source(set = "bank", type = "png", path = "32x32/Price list.png")
	PRICE_LIST_32("bank", "png", "32x32/Price list.png"),
	@Source(set = "bank", type = "png", path = "32x32/Price.png")
	PRICE_32("bank", "png", "32x32/Price.png"),
	@Source(set = "bank", type = "png", path = "32x32/Protection.png")
	PROTECTION_32("bank", "png", "32x32/Protection.png"),
	@Source(set = "bank", type = "png", path = "32x32/Publicity agent.png")
	PUBLICITY_AGENT_32("bank", "png", "32x32/Publicity agent.png"),
	@Source(set = "bank", type = "png", path = "32x32/Purchase.png")
	PURCHASE_32("bank", "png", "32x32/Purchase.png"),
	@Source(set = "bank", type = "png", path = "32x32/Purse.png")
	PURSE_32("bank", "png", "32x32/Purse.png"),
	@Source(set = "bank", type = "png", path = "32x32/Raise.png")
	RAISE_32("bank", "png", "32x32/Raise.png"),
	@Source(set = "bank", type = "png", path = "32x32/Real estate.png")
	REAL_ESTATE_32("bank", "png", "32x32/Real estate.png"),
	@Source(set = "bank", type = "png", path = "32x32/Realtor.png")
	REALTOR_32("bank", "png", "32x32/Realtor.png"),
	@Source(set = "bank", type = "png", path = "32x32/Receptionist.png")
	RECEPTIONIST_32("bank", "png", "32x32/Receptionist.png"),
	@Source(set = "bank", type = "png", path = "32x32/Recession.png")
	RECESSION_32("bank", "png", "32x32/Recession.png"),
	@Source(set = "bank", type = "png", path = "32x32/Red case history.png")
	RED_CASE_HISTORY_32("bank", "png", "32x32/Red case history.png"),
	@Source(set = "bank", type = "png", path = "32x32/Red percent.png")
	RED_PERCENT_32("bank", "png", "32x32/Red percent.png"),
	@Source(set = "bank", type = "png", path = "32x32/Refund.png")
	REFUND_32("bank", "png", "32x32/Refund.png"),
	@Source(set = "bank", type = "png", path = "32x32/Refunds.png")
	REFUNDS_32("bank", "png", "32x32/Refunds.png"),
	@Source(set = "bank", type = "png", path = "32x32/Relations.png")
	RELATIONS_32("bank", "png", "32x32/Relations.png"),
	@Source(set = "bank", type = "png", path = "32x32/Remove client.png")
	REMOVE_CLIENT_32("bank", "png", "32x32/Remove client.png"),
	@Source(set = "bank", type = "png", path = "32x32/Safe.png")
	SAFE_32("bank", "png", "32x32/Safe.png"),
	@Source(set = "bank", type = "png", path = "32x32/Scales.png")
	SCALES_32("bank", "png", "32x32/Scales.png"),
	@Source(set = "bank", type = "png", path = "32x32/Scheduled.png")
	SCHEDULED_32("bank", "png", "32x32/Scheduled.png"),
	@Source(set = "bank", type = "png", path = "32x32/Secrecy.png")
	SECRECY_32("bank", "png", "32x32/Secrecy.png"),
	@Source(set = "bank", type = "png", path = "32x32/Security.png")
	SECURITY_32("bank", "png", "32x32/Security.png"),
	@Source(set = "bank", type = "png", path = "32x32/Sell.png")
	SELL_32("bank", "png", "32x32/Sell.png"),
	@Source(set = "bank", type = "png", path = "32x32/Services.png")
	SERVICES_32("bank", "png", "32x32/Services.png"),
	@Source(set = "bank", type = "png", path = "32x32/Shopping cart.png")
	SHOPPING_CART_32("bank", "png", "32x32/Shopping cart.png"),
	@Source(set = "bank", type = "png", path = "32x32/Shredder.png")
	SHREDDER_32("bank", "png", "32x32/Shredder.png"),
	@Source(set = "bank", type = "png", path = "32x32/Signature.png")
	SIGNATURE_32("bank", "png", "32x32/Signature.png"),
	@Source(set = "bank", type = "png", path = "32x32/Stock information.png")
	STOCK_INFORMATION_32("bank", "png", "32x32/Stock information.png"),
	@Source(set = "bank", type = "png", path = "32x32/Sum.png")
	SUM_32("bank", "png", "32x32/Sum.png"),
	@Source(set = "bank", type = "png", path = "32x32/Support.png")
	SUPPORT_32("bank", "png", "32x32/Support.png"),
	@Source(set = "bank", type = "png", path = "32x32/Tag.png")
	TAG_32("bank", "png", "32x32/Tag.png"),
	@Source(set = "bank", type = "png", path = "32x32/Tax.png")
	TAX_32("bank", "png", "32x32/Tax.png"),
	@Source(set = "bank", type = "png", path = "32x32/Telephone directory.png")
	TELEPHONE_DIRECTORY_32("bank", "png", "32x32/Telephone directory.png"),
	@Source(set = "bank", type = "png", path = "32x32/Trade.png")
	TRADE_32("bank", "png", "32x32/Trade.png"),
	@Source(set = "bank", type = "png", path = "32x32/Trading.png")
	TRADING_32("bank", "png", "32x32/Trading.png"),
	@Source(set = "bank", type = "png", path = "32x32/Up prices.png")
	UP_PRICES_32("bank", "png", "32x32/Up prices.png"),
	/**
	 * VISA_CARD_32 has ordinal 557, which is 181 + 376. Only six 32x32 constants follow it.
	 */
	@Source(set = "bank", type = "png", path = "32x32/VISA card.png")
	VISA_CARD_32("bank", "png", "32x32/VISA card.png"),
	@Source(set = "bank", type = "png", path = "32x32/Wall.png")
	WALL_32("bank", "png", "32x32/Wall.png"),
	@Source(set = "bank", type = "png", path = "32x32/Workflow.png")
	WORKFLOW_32("bank", "png", "32x32/Workflow.png"),
	@Source(set = "bank", type = "png", path = "32x32/World.png")
	WORLD_32("bank", "png", "32x32/World.png"),
	@Source(set = "bank", type = "png", path = "32x32/Yen coin.png")
	YEN_COIN_32("bank", "png", "32x32/Yen coin.png"),
	@Source(set = "bank", type = "png", path = "32x32/Yen coins.png")
	YEN_COINS_32("bank", "png", "32x32/Yen coins.png"),
	/**
	 * YEN_32 closes the 32x32 block at ordinal 563. EnumSet.range(ATM_3D_32, YEN_32) covers
	 * ordinals 376 to 563.
	 */
	@Source(set = "bank", type = "png", path = "32x32/Yen.png")
	YEN_32("bank", "png", "32x32/Yen.png"),
	// 48x48
	@Source(set = "bank", type = "png", path = "48x48/ATM 3d.png")
	ATM_3D_48("bank", "png", "48x48/ATM 3d.png"),
	/**
	 * ATM_48 has ordinal 565, which is 1 + 3 × 188. The 48x48 block starts with ATM_3D_48 at
	 * ordinal 564, and every path in it begins with "48x48/".
	 */
	@Source(set = "bank", type = "png", path = "48x48/ATM.png")
	ATM_48("bank", "png", "48x48/ATM.png"),
	@Source(set = "bank", type = "png", path = "48x48/Abacus.png")
	ABACUS_48("bank", "png", "48x48/Abacus.png"),
	@Source(set = "bank", type = "png", path = "48x48/Account ID.png")
	ACCOUNT_ID_48("bank", "png", "48x48/Account ID.png"),
	@Source(set = "bank", type = "png", path = "48x48/Account card.png")
	ACCOUNT_CARD_48("bank", "png", "48x48/Account card.png"),
	@Source(set = "bank", type = "png", path = "48x48/Account cards.png")
	ACCOUNT_CARDS_48("bank", "png", "48x48/Account cards.png"),
	@Source(set = "bank", type = "png", path = "48x48/Accounting.png")
	ACCOUNTING_48("bank", "png", "48x48/Accounting.png"),
	@Source(set = "bank", type = "png", path = "48x48/Add clients.png")
	ADD_CLIENTS_48("bank", "png", "48x48/Add clients.png"),
	@Source(set = "bank", type = "png", path = "48x48/Advertisement.png")
	ADVERTISEMENT_48("bank", "png", "48x48/Advertisement.png"),
	@Source(set = "bank", type = "png", path = "48x48/Advertising.png")
	ADVERTISING_48("bank", "png", "48x48/Advertising.png"),
	@Source(set = "bank", type = "png", path = "48x48/Agent.png")
	AGENT_48("bank", "png", "48x48/Agent.png"),
	@Source(set = "bank", type = "png", path = "48x48/Anonymous.png")
	ANONYMOUS_48("bank", "png", "48x48/Anonymous.png"),
	@Source(set = "bank", type = "png", path = "48x48/Auction.png")
	AUCTION_48("bank", "png", "48x48/Auction.png"),
	@Source(set = "bank", type = "png", path = "48x48/Bad debts.png")
	BAD_DEBTS_48("bank", "png", "48x48/Bad debts.png"),
	@Source(set = "bank", type = "png", path = "48x48/Bank building.png")
	BANK_BUILDING_48("bank", "png", "48x48/Bank building.png"),
	@Source(set = "bank", type = "png", path = "48x48/Bank cards.png")
	BANK_CARDS_48("bank", "png", "48x48/Bank cards.png"),
	@Source(set = "bank", type = "png", path = "48x48/Bank service.png")
	BANK_SERVICE_48("bank", "png", "48x48/Bank service.png"),
	/**
	 * BANK_48 has ordinal 581, which is 17 + 564. Moving from any size to the next larger one adds
	 * 188 to the ordinal.
	 */
	@Source(set = "bank", type = "png", path = "48x48/Bank.png")
	BANK_48("bank", "png", "48x48/Bank.png"),
	@Source(set = "bank", type = "png", path = "48x48/Banknotes.png")
	BANKNOTES_48("bank", "png", "48x48/Banknotes.png"),
	@Source(set = "bank", type = "png", path = "48x48/Bankrupt.png")
	BANKRUPT_48("bank", "png", "48x48/Bankrupt.png"),
	@Source(set = "bank", type = "png", path = "48x48/Bankruptsy.png")
	BANKRUPTSY_48("bank", "png", "48x48/Bankruptsy.png"),
	@Source(set = "bank", type = "png", path = "48x48/Black list.png")
	BLACK_LIST_48("bank", "png", "48x48/Black list.png"),
	@Source(set = "bank", type = "png", path = "48x48/Bonus.png")
	BONUS_48("bank", "png", "48x48/Bonus.png"),
	@Source(set = "bank", type = "png", path = "48x48/Book-keeper.png")
	BOOK_KEEPER_48("bank", "png", "48x48/Book-keeper.png"),
	@Source(set = "bank", type = "png", path = "48x48/Book-keeping.png")
	BOOK_KEEPING_48("bank", "png", "48x48/Book-keeping.png"),
	@Source(set = "bank", type = "png", path = "48x48/Boss.png")
	BOSS_48("bank", "png", "48x48/Boss.png"),
	@Source(set = "bank", type = "png", path = "48x48/Break safe.png")
	BREAK_SAFE_48("bank", "png", "48x48/Break safe.png"),
	@Source(set = "bank", type = "png", path = "48x48/Breakages.png")
	BREAKAGES_48("bank", "png", "48x48/Breakages.png"),
	@Source(set = "bank", type = "png", path = "48x48/Briefcase.png")
	BRIEFCASE_48("bank", "png", "48x48/Briefcase.png"),
	@Source(set = "bank", type = "png", path = "48x48/Briefing.png")
	BRIEFING_48("bank", "png", "48x48/Briefing.png"),
	@Source(set = "bank", type = "png", path = "48x48/Broken safe.png")
	BROKEN_SAFE_48("bank", "png", "48x48/Broken safe.png"),
	@Source(set = "bank", type = "png", path = "48x48/Businessman.png")
	BUSINESSMAN_48("bank", "png", "48x48/Businessman.png"),
	@Source(set = "bank", type = "png", path = "48x48/Buyer.png")
	BUYER_48("bank", "png", "48x48/Buyer.png"),
	@Source(set = "bank", type = "png", path = "48x48/Calculator.png")
	CALCULATOR_48("bank", "png", "48x48/Calculator.png"),
	@Source(set = "bank", type = "png", path = "48x48/Calendar.png")
	CALENDAR_48("bank", "png", "48x48/Calendar.png"),
	@Source(set = "bank", type = "png", path = "48x48/Capital gains.png")
	CAPITAL_GAINS_48("bank", "png", "48x48/Capital gains.png"),
	@Source(set = "bank", type = "png", path = "48x48/Card file.png")
	CARD_FILE_48("bank", "png", "48x48/Card file.png"),
	@Source(set = "bank", type = "png", path = "48x48/Card index.png")
	CARD_INDEX_48("bank", "png", "48x48/Card index.png"),
	@Source(set = "bank", type = "png", path = "48x48/Card terminal.png")
	CARD_TERMINAL_48("bank", "png", "48x48/Card terminal.png"),
	@Source(set = "bank", type = "png", path = "48x48/Case history.png")
	CASE_HISTORY_48("bank", "png", "48x48/Case history.png"),
	/**
	 * CASH_48 has ordinal 604, which is 40 + 564, the largest of the four cash icons.
	 */
	@Source(set = "bank", type = "png", path = "48x48/Cash.png")
	CASH_48("bank", "png", "48x48/Cash.png"),
	@Source(set = "bank", type = "png", path = "48x48/Certificate.png")
	CERTIFICATE_48("bank", "png", "48x48/Certificate.png"),
	@Source(set = "bank", type = "png", path = "48x48/Certification seal.png")
	CERTIFICATION_SEAL_48("bank", "png", "48x48/Certification seal.png"),
	@Source(set = "bank", type = "png", path = "48x48/Chargeback.png")
	CHARGEBACK_48("bank", "png", "48x48/Chargeback.png"),
	@Source(set = "bank", type = "png", path = "48x48/Cheque.png")
	CHEQUE_48("bank", "png", "48x48/Cheque.png"),
	@Source(set = "bank", type = "png", path = "48x48/City.png")
	CITY_48("bank", "png", "48x48/City.png"),
	@Source(set = "bank", type = "png", path = "48x48/Clear document.png")
	CLEAR_DOCUMENT_48("bank", "png", "48x48/Clear document.png"),
	@Source(set = "bank", type = "png", path = "48x48/Client list.png")
	CLIENT_LIST_48("bank", "png", "48x48/Client list.png"),
	@Source(set = "bank", type = "png", path = "48x48/Client.png")
	CLIENT_48("bank", "png", "48x48/Client.png"),
	@Source(set = "bank", type = "png", path = "48x48/Clients.png")
	CLIENTS_48("bank", "png", "48x48/Clients.png"),
	@Source(set = "bank", type = "png", path = "48x48/Coin column.png")
	COIN_COLUMN_48("bank", "png", "48x48/Coin column.png"),
	@Source(set = "bank", type = "png", path = "48x48/Coin columns.png")
	COIN_COLUMNS_48("bank", "png", "48x48/Coin columns.png"),
	@Source(set = "bank", type = "png", path = "48x48/Coin.png")
	COIN_48("bank", "png", "48x48/Coin.png"),
	@Source(set = "bank", type = "png", path = "48x48/Coins.png")
	COINS_48("bank", "png", "48x48/Coins.png"),
	@Source(set = "bank", type = "png", path = "48x48/Company.png")
	COMPANY_48("bank", "png", "48x48/Company.png"),
	@Source(set = "bank", type = "png", path = "48x48/Complaint book.png")
	COMPLAINT_BOOK_48("bank", "png", "48x48/Complaint book.png"),
	@Source(set = "bank", type = "png", path = "48x48/Computer access.png")
	COMPUTER_ACCESS_48("bank", "png", "48x48/Computer access.png"),
	@Source(set = "bank", type = "png", path = "48x48/Conference.png")
	CONFERENCE_48("bank", "png", "48x48/Conference.png"),
	@Source(set = "bank", type = "png", path = "48x48/Construction firm.png")
	CONSTRUCTION_FIRM_48("bank", "png", "48x48/Construction firm.png"),
	@Source(set = "bank", type = "png", path = "48x48/Construction.png")
	CONSTRUCTION_48("bank", "png", "48x48/Construction.png"),
	@Source(set = "bank", type = "png", path = "48x48/Contact.png")
	CONTACT_48("bank", "png", "48x48/Contact.png"),
	@Source(set = "bank", type = "png", path = "48x48/Conversion of currency.png")
	CONVERSION_OF_CURRENCY_48("bank", "png", "48x48/Conversion of currency.png"),
	@Source(set = "bank", type = "png", path = "48x48/Credit cards.png")
	CREDIT_CARDS_48("bank", "png", "48x48/Credit cards.png"),
	@Source(set = "bank", type = "png", path = "48x48/Credit.png")
	CREDIT_48("bank", "png", "48x48/Credit.png"),
	@Source(set = "bank", type = "png", path = "48x48/Data server.png")
	DATA_SERVER_48("bank", "png", "48x48/Data server.png"),
	@Source(set = "bank", type = "png", path = "48x48/Database.png")
	DATABASE_48("bank", "png", "48x48/Database.png"),
	@Source(set = "bank", type = "png", path = "48x48/Debt.png")
	DEBT_48("bank", "png", "48x48/Debt.png"),
	@Source(set = "bank", type = "png", path = "48x48/Diamond.png")
	DIAMOND_48("bank", "png", "48x48/Diamond.png"),
	@Source(set = "bank", type = "png", path = "48x48/Documents.png")
	DOCUMENTS_48("bank", "png", "48x48/Documents.png"),
	@Source(set = "bank", type = "png", path = "48x48/Dollar banknote.png")
	DOLLAR_BANKNOTE_48("bank", "png", "48x48/Dollar banknote.png"),
	@Source(set = "bank", type = "png", path = "48x48/Dollar bundle.png")
	DOLLAR_BUNDLE_48("bank", "png", "48x48/Dollar bundle.png"),
	@Source(set = "bank", type = "png", path = "48x48/Dollar coin.png")
	DOLLAR_COIN_48("bank", "png", "48x48/Dollar coin.png"),
	@Source(set = "bank", type = "png", path = "48x48/Dollar coins.png")
	DOLLAR_COINS_48("bank", "png", "48x48/Dollar coins.png"),
	/**
	 * DOLLAR_48 has ordinal 637, which is 73 + 564. DOLLARS_48 follows at 638.
	 */
	@Source(set = "bank", type = "png", path = "48x48/Dollar.png")
	DOLLAR_48("bank", "png", "48x48/Dollar.png"),
	@Source(set = "bank", type = "png", path = "48x48/Dollars.png")
	DOLLARS_48("bank", "png", "48x48/Dollars.png"),
	@Source(set = "bank", type = "png", path = "48x48/Down prices.png")
	DOWN_PRICES_48("bank", "png", "48x48/Down prices.png"),
	@Source(set = "bank", type = "png", path = "48x48/Earnings.png")
	EARNINGS_48("bank", "png", "48x48/Earnings.png"),
	@Source(set = "bank", type = "png", path = "48x48/Economic crisis.png")
	ECONOMIC_CRISIS_48("bank", "png", "48x48/Economic crisis.png"),
	@Source(set = "bank", type = "png", path = "48x48/Economics.png")
	ECONOMICS_48("bank", "png", "48x48/Economics.png"),
	@Source(set = "bank", type = "png", path = "48x48/Empty basket.png")
	EMPTY_BASKET_48("bank", "png", "48x48/Empty basket.png"),
	@Source(set = "bank", type = "png", path = "48x48/Empty card index.png")
	EMPTY_CARD_INDEX_48("bank", "png", "48x48/Empty card index.png"),
	@Source(set = "bank", type = "png", path = "48x48/Empty piggy bank.png")
	EMPTY_PIGGY_BANK_48("bank", "png", "48x48/Empty piggy bank.png"),
	@Source(set = "bank", type = "png", path = "48x48/Empty safe.png")
	EMPTY_SAFE_48("bank", "png", "48x48/Empty safe.png"),
	@Source(set = "bank", type = "png", path = "48x48/Euro coin.png")
	EURO_COIN_48("bank", "png", "48x48/Euro coin.png"),
	@Source(set = "bank", type = "png", path = "48x48/Euro coins.png")
	EURO_COINS_48("bank", "png", "48x48/Euro coins.png"),
	@Source(set = "bank", type = "png", path = "48x48/Euro.png")
	EURO_48("bank", "png", "48x48/Euro.png"),
	@Source(set = "bank", type = "png", path = "48x48/Exchange.png")
	EXCHANGE_48("bank", "png", "48x48/Exchange.png"),
	@Source(set = "bank", type = "png", path = "48x48/Fall.png")
	FALL_48("bank", "png", "48x48/Fall.png"),
	@Source(set = "bank", type = "png", path = "48x48/Fax machine.png")
	FAX_MACHINE_48("bank", "png", "48x48/Fax machine.png"),
	@Source(set = "bank", type = "png", path = "48x48/Finance.png")
	FINANCE_48("bank", "png", "48x48/Finance.png"),
	@Source(set = "bank", type = "png", path = "48x48/Financial assistance.png")
	FINANCIAL_ASSISTANCE_48("bank", "png", "48x48/Financial assistance.png"),
	@Source(set = "bank", type = "png", path = "48x48/Financier.png")
	FINANCIER_48("bank", "png", "48x48/Financier.png"),
	@Source(set = "bank", type = "png", path = "48x48/Fire damage.png")
	FIRE_DAMAGE_48("bank", "png", "48x48/Fire damage.png"),
	@Source(set = "bank", type = "png", path = "48x48/Folder.png")
	FOLDER_48("bank", "png", "48x48/Folder.png"),
	@Source(set = "bank", type = "png", path = "48x48/Free.png")
	FREE_48("bank", "png", "48x48/Free.png"),
	@Source(set = "bank", type = "png", path = "48x48/Freight charges.png")
	FREIGHT_CHARGES_48("bank", "png", "48x48/Freight charges.png"),
	@Source(set = "bank", type = "png", path = "48x48/Full basket.png")
	FULL_BASKET_48("bank", "png", "48x48/Full basket.png"),
	@Source(set = "bank", type = "png", path = "48x48/Gold bullion.png")
	GOLD_BULLION_48("bank", "png", "48x48/Gold bullion.png"),
	@Source(set = "bank", type = "png", path = "48x48/Gold coins.png")
	GOLD_COINS_48("bank", "png", "48x48/Gold coins.png"),
	@Source(set = "bank", type = "png", path = "48x48/Gold percent.png")
	GOLD_PERCENT_48("bank", "png", "48x48/Gold percent.png"),
	@Source(set = "bank", type = "png", path = "48x48/Golf.png")
	GOLF_48("bank", "png", "48x48/Golf.png"),
	@Source(set = "bank", type = "png", path = "48x48/Government.png")
	GOVERNMENT_48("bank", "png", "48x48/Government.png"),
	@Source(set = "bank", type = "png", path = "48x48/Graphs.png")
	GRAPHS_48("bank", "png", "48x48/Graphs.png"),
	@Source(set = "bank", type = "png", path = "48x48/Green dollar.png")
	GREEN_DOLLAR_48("bank", "png", "48x48/Green dollar.png"),
	@Source(set = "bank", type = "png", path = "48x48/Growth.png")
	GROWTH_48("bank", "png", "48x48/Growth.png"),
	@Source(set = "bank", type = "png", path = "48x48/Handshake.png")
	HANDSHAKE_48("bank", "png", "48x48/Handshake.png"),
	@Source(set = "bank", type = "png", path = "48x48/Housebreaking.png")
	HOUSEBREAKING_48("bank", "png", "48x48/Housebreaking.png"),
	/**
	 * IN_HOME_BANKING_48 has ordinal 671, which is 107 + 564. The hyphen and space in its path are
	 * kept as written.
	 */
	@Source(set = "bank", type = "png", path = "48x48/In-home banking.png")
	IN_HOME_BANKING_48("bank", "png", "48x48/In-home banking.png"),
	@Source(set = "bank", type = "png", path = "48x48/Income.png")
	INCOME_48("bank", "png", "48x48/Income.png"),
	@Source(set = "bank", type = "png", path = "48x48/Industry.png")
	INDUSTRY_48("bank", "png", "48x48/Industry.png"),
	@Source(set = "bank", type = "png", path = "48x48/Insurance.png")
	INSURANCE_48("bank", "png", "48x48/Insurance.png"),
	@Source(set = "bank", type = "png", path = "48x48/Internet.png")
	INTERNET_48("bank", "png", "48x48/Internet.png"),
	@Source(set = "bank", type = "png", path = "48x48/Investigation.png")
	INVESTIGATION_48("bank", "png", "48x48/Investigation.png"),
	@Source(set = "bank", type = "png", path = "48x48/Investment.png")
	INVESTMENT_48("bank", "png", "48x48/Investment.png"),
	@Source(set = "bank", type = "png", path = "48x48/Investor.png")
	INVESTOR_48("bank", "png", "48x48/Investor.png"),
	@Source(set = "bank", type = "png", path = "48x48/List.png")
	LIST_48("bank", "png", "48x48/List.png"),
	@Source(set = "bank", type = "png", path = "48x48/Local security policy.png")
	LOCAL_SECURITY_POLICY_48("bank", "png", "48x48/Local security policy.png"),
	@Source(set = "bank", type = "png", path = "48x48/Locked client.png")
	LOCKED_CLIENT_48("bank", "png", "48x48/Locked client.png"),
	@Source(set = "bank", type = "png", path = "48x48/Locked clients.png")
	LOCKED_CLIENTS_48("bank", "png", "48x48/Locked clients.png"),
	@Source(set = "bank", type = "png", path = "48x48/Login.png")
	LOGIN_48("bank", "png", "48x48/Login.png"),
	@Source(set = "bank", type = "png", path = "48x48/Math.png")
	MATH_48("bank", "png", "48x48/Math.png"),
	@Source(set = "bank", type = "png", path = "48x48/Modern bank.png")
	MODERN_BANK_48("bank", "png", "48x48/Modern bank.png"),
	@Source(set = "bank", type = "png", path = "48x48/Money bag.png")
	MONEY_BAG_48("bank", "png", "48x48/Money bag.png"),
	@Source(set = "bank", type = "png", path = "48x48/Money turnover.png")
	MONEY_TURNOVER_48("bank", "png", "48x48/Money turnover.png"),
	@Source(set = "bank", type = "png", path = "48x48/Money.png")
	MONEY_48("bank", "png", "48x48/Money.png"),
	@Source(set = "bank", type = "png", path = "48x48/New.png")
	NEW_48("bank", "png", "48x48/New.png"),
	@Source(set = "bank", type = "png", path = "48x48/Oil derrick.png")
	OIL_DERRICK_48("bank", "png", "48x48/Oil derrick.png"),
	@Source(set = "bank", type = "png", path = "48x48/Oil platform.png")
	OIL_PLATFORM_48("bank", "png", "48x48/Oil platform.png"),
	@Source(set = "bank", type = "png", path = "48x48/Open card index.png")
	OPEN_CARD_INDEX_48("bank", "png", "48x48/Open card index.png"),
	@Source(set = "bank", type = "png", path = "48x48/Open money bag.png")
	OPEN_MONEY_BAG_48("bank", "png", "48x48/Open money bag.png"),
	@Source(set = "bank", type = "png", path = "48x48/Open safe.png")
	OPEN_SAFE_48("bank", "png", "48x48/Open safe.png"),
	@Source(set = "bank", type = "png", path = "48x48/Paper.png")
	PAPER_48("bank", "png", "48x48/Paper.png"),
	@Source(set = "bank", type = "png", path = "48x48/Payment.png")
	PAYMENT_48("bank", "png", "48x48/Payment.png"),
	@Source(set = "bank", type = "png", path = "48x48/Percent.png")
	PERCENT_48("bank", "png", "48x48/Percent.png"),
	@Source(set = "bank", type = "png", path = "48x48/Person details.png")
	PERSON_DETAILS_48("bank", "png", "48x48/Person details.png"),
	@Source(set = "bank", type = "png", path = "48x48/Person.png")
	PERSON_48("bank", "png", "48x48/Person.png"),
	@Source(set = "bank", type = "png", path = "48x48/Personal loan.png")
	PERSONAL_LOAN_48("bank", "png", "48x48/Personal loan.png"),
	@Source(set = "bank", type = "png", path = "48x48/Personal smartcard.png")
	PERSONAL_SMARTCARD_48("bank", "png", "48x48/Personal smartcard.png"),
	@Source(set = "bank", type = "png", path = "48x48/Phone support.png")
	PHONE_SUPPORT_48("bank", "png", "48x48/Phone support.png"),
	@Source(set = "bank", type = "png", path = "48x48/Phone.png")
	PHONE_48("bank", "png", "48x48/Phone.png"),
	@Source(set = "bank", type = "png", path = "48x48/Piggy bank.png")
	PIGGY_BANK_48("bank", "png", "48x48/Piggy bank.png"),
	@Source(set = "bank", type = "png", path = "48x48/Police officer.png")
	POLICE_OFFICER_48("bank", "png", "48x48/Police officer.png"),
	@Source(set = "bank", type = "png", path = "48x48/Pound coin.png")
	POUND_COIN_48("bank", "png", "48x48/Pound coin.png"),
	@Source(set = "bank", type = "png", path = "48x48/Pound coins.png")
	POUND_COINS_48("bank", "png", "48x48/Pound coins.png"),
	/**
	 * POUND_48 has ordinal 708, which is 144 + 564. The four pound icons have ordinals 144, 332,
	 * 520 and 708.
	 */
	@Source(set = "bank", type = "png", path = "48x48/Pound.png")
	POUND_48("bank", "png", "48x48/Pound.png"),
	@Source(set = "bank", type = "png", path = "48x48/Price list.png")
	PRICE_LIST_48("bank", "png", "48x48/Price list.png"),
	@Source(set = "bank", type = "png", path = "48x48/Price.png")
	PRICE_48("bank", "png", "48x48/Price.png"),
	@Source(set = "bank", type = "png", path = "48x48/Protection.png")
	PROTECTION_48("bank", "png", "48x48/Protection.png"),
	@Source(set = "bank", type = "png", path = "48x48/Publicity agent.png")
	PUBLICITY_AGENT_48("bank", "png", "48x48/Publicity agent.png"),
	@Source(set = "bank", type = "png", path = "48x48/Purchase.png")
	PURCHASE_48("bank", "png", "48x48/Purchase.png"),
	@Source(set = "bank", type = "png", path = "48x48/Purse.png")
	PURSE_48("bank", "png", "48x48/Purse.png"),
	@Source(set = "bank", type = "png", path = "48x48/Raise.png")
	RAISE_48("bank", "png", "48x48/Raise.png"),
	@Source(set = "bank", type = "png", path = "48x48/Real estate.png")
	REAL_ESTATE_48("bank", "png", "48x48/Real estate.png"),
	@Source(set = "bank", type = "png", path = "48x48/Realtor.png")
	REALTOR_48("bank", "png", "48x48/Realtor.png"),
	@Source(set = "bank", type = "png", path = "48x48/Receptionist.png")
	RECEPTIONIST_48("bank", "png", "48x48/Receptionist.png"),
	@Source(set = "bank", type = "png", path = "48x48/Recession.png")
	RECESSION_48("bank", "png", "48x48/Recession.png"),
	@Source(set = "bank", type = "png", path = "48x48/Red case history.png")
	RED_CASE_HISTORY_48("bank", "png", "48x48/Red case history.png"),
	@Source(set = "bank", type = "png", path = "48x48/Red percent.png")
	RED_PERCENT_48("bank", "png", "48x48/Red percent.png"),
	@Source(set = "bank", type = "png", path = "48x48/Refund.png")
	REFUND_48("bank", "png", "48x48/Refund.png"),
	@Source(set = "bank", type = "png", path = "48x48/Refunds.png")
	REFUNDS_48("bank", "png", "48x48/Refunds.png"),
	@Source(set = "bank", type = "png", path = "48x48/Relations.png")
	RELATIONS_48("bank", "png", "48x48/Relations.png"),
	@Source(set = "bank", type = "png", path = "48x48/Remove client.png")
	REMOVE_CLIENT_48("bank", "png", "48x48/Remove client.png"),
	@Source(set = "bank", type = "png", path = "48x48/Safe.png")
	SAFE_48("bank", "png", "48x48/Safe.png"),
	@Source(set = "bank", type = "png", path = "48x48/Scales.png")
	SCALES_48("bank", "png", "48x48/Scales.png"),
	@Source(set = "bank", type = "png", path = "48x48/Scheduled.png")
	SCHEDULED_48("bank", "png", "48x48/Scheduled.png"),
	@Source(set = "bank", type = "png", path = "48x48/Secrecy.png")
	SECRECY_48("bank", "png", "48x48/Secrecy.png"),
	@Source(set = "bank", type = "png", path = "48x48/Security.png")
	SECURITY_48("bank", "png", "48x48/Security.png"),
	@Source(set = "bank", type = "png", path = "48x48/Sell.png")
	SELL_48("bank", "png", "48x48/Sell.png"),
	@Source(set = "bank", type = "png", path = "48x48/Services.png")
	SERVICES_48("bank", "png", "48x48/Services.png"),
	@Source(set = "bank", type = "png", path = "48x48/Shopping cart.png")
	SHOPPING_CART_48("bank", "png", "48x48/Shopping cart.png"),
	@Source(set = "bank", type = "png", path = "48x48/Shredder.png")
	SHREDDER_48("bank", "png", "48x48/Shredder.png"),
	@Source(set = "bank", type = "png", path = "48x48/Signature.png")
	SIGNATURE_48("bank", "png", "48x48/Signature.png"),
	@Source(set = "bank", type = "png", path = "48x48/Stock information.png")
	STOCK_INFORMATION_48("bank", "png", "48x48/Stock information.png"),
	@Source(set = "bank", type = "png", path = "48x48/Sum.png")
	SUM_48("bank", "png", "48x48/Sum.png"),
	@Source(set = "bank", type = "png", path = "48x48/Support.png")
	SUPPORT_48("bank", "png", "48x48/Support.png"),
	@Source(set = "bank", type = "png", path = "48x48/Tag.png")
	TAG_48("bank", "png", "48x48/Tag.png"),
	@Source(set = "bank", type = "png", path = "48x48/Tax.png")
	TAX_48("bank", "png", "48x48/Tax.png"),
	@Source(set = "bank", type = "png", path = "48x48/Telephone directory.png")
	TELEPHONE_DIRECTORY_48("bank", "png", "48x48/Telephone directory.png"),
	@Source(set = "bank", type = "png", path = "48x48/Trade.png")
	TRADE_48("bank", "png", "48x48/Trade.png"),
	@Source(set = "bank", type = "png", path = "48x48/Trading.png")
	TRADING_48("bank", "png", "48x48/Trading.png"),
	@Source(set = "bank", type = "png", path = "48x48/Up prices.png")
	UP_PRICES_48("bank", "png", "48x48/Up prices.png"),
	/**
	 * VISA_CARD_48 has ordinal 745, which is 181 + 564. Six constants remain after it.
	 */
	@Source(set = "bank", type = "png", path = "48x48/VISA card.png")
	VISA_CARD_48("bank", "png", "48x48/VISA card.png"),
	@Source(set = "bank", type = "png", path = "48x48/Wall.png")
	WALL_48("bank", "png", "48x48/Wall.png"),
	@Source(set = "bank", type = "png", path = "48x48/Workflow.png")
	WORKFLOW_48("bank", "png", "48x48/Workflow.png"),
	@Source(set = "bank", type = "png", path = "48x48/World.png")
	WORLD_48("bank", "png", "48x48/World.png"),
	@Source(set = "bank", type = "png", path = "48x48/Yen coin.png")
	YEN_COIN_48("bank", "png", "48x48/Yen coin.png"),
	@Source(set = "bank", type = "png", path = "48x48/Yen coins.png")
	YEN_COINS_48("bank", "png", "48x48/Yen coins.png"),
	/**
	 * YEN_48 is the last constant, with ordinal 751, so values() returns an array of 752 entries
	 * ending with it. The semicolon ends the constant list; fields and methods can only be
	 * declared after it.
	 */
	@Source(set = "bank", type = "png", path = "48x48/Yen.png")
	YEN_48("bank", "png", "48x48/Yen.png");
	
	/**
	 * Path relative to the set. Each path shown begins with a size folder such as "48x48/". It
	 * keeps the spaces, hyphens and capital letters the identifier loses: ACCOUNT_ID_16 maps to
	 * "16x16/Account ID.png", which cannot be rebuilt from name().
	 */
	private String path;
	/**
	 * Holds "png" for every constant shown. It is passed to IconResource as a separate argument,
	 * so it agrees with the ".png" ending of each path only because every constant lists both.
	 */
	private String type;
	/**
	 * Holds "bank" for every constant shown. Nothing in this enum writes set, type or path after
	 * the constructor, so each constant's triple stays fixed once the class is initialised.
	 */
	private String set;
	
	/**
	 * Enum constructors are implicitly private and run once per constant during class
	 * initialisation, in declaration order: ATM_3D_16 first, YEN_48 last, 752 calls in all. The
	 * parameter order (set, type, path) is the reverse of the field declaration order.
	 */
	private Bank(String set, String type, String path) {
		// A null here throws IllegalArgumentException during the enum's static initialisation. The
		// JVM reports that as ExceptionInInitializerError on first use of Bank, and later uses
		// fail with NoClassDefFoundError. Every constant shown passes string literals, so the
		// check only matters when a new constant is added with a null argument.
		if (set == null || path == null || type == null)
			throw new IllegalArgumentException();
		// Values are stored exactly as given. No trimming, case change or check of the path's size
		// folder happens here.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Passes this constant's triple to IconResource.getDisabled and returns the result unchanged.
	 * For ATM_16 the call is IconResource.getDisabled("bank", "png", "16x16/ATM.png"). Bank holds
	 * no Image itself, so each call goes to IconResource, and any caching or disposal rules for
	 * the returned Image are defined there.
	 */
	public Image getDisabled() {
	    return IconResource.getDisabled(set, type, path);
	}

	/**
	 * Returns a JFace ImageDescriptor rather than an Image, with the same three arguments as
	 * getDisabled. In JFace, an Image made from a descriptor with createImage belongs to the code
	 * that created it, which must dispose it.
	 */
	public ImageDescriptor getDisabledDescriptor() {
	    return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Arguments are passed as set, type, path, matching the constructor's parameter order rather
	 * than the field declaration order. All six getters use this order, so IconResource receives
	 * the same triple no matter which variant is asked for.
	 */
	public Image getStandard() {
	    return IconResource.getStandard(set, type, path);
	}

	/**
	 * A descriptor suits JFace APIs that take an ImageDescriptor instead of an Image, such as
	 * Action.setImageDescriptor. The same triple as getStandard is forwarded.
	 */
	public ImageDescriptor getStandardDescriptor() {
	    return IconResource.getStandardDescriptor(set, type, path);
	}
	
	/**
	 * Passes the same three strings as the other getters. The variant returned depends only on
	 * which IconResource method is called, since Bank stores nothing per variant.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Descriptor form of getHot, using the same triple. Like the other descriptor getters, it
	 * leaves creating and disposing any Image to the caller or to IconResource.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}

}
