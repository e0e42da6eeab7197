/*
 * Checks the quotation mappers: the generic statements through roundTrip, then lookups by number
 * or quotationId, batch inserts and a customer update. A single quotation with id 1 is saved first
 * and every child row points to it, so lookups for quotation 2 find nothing.
 */
package com.welrefen.metis.dao.mapper;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welrefen.metis.dao.model.AtinQttnCache;
import com.welrefen.metis.dao.model.AtinQttnCoverage;
import com.welrefen.metis.dao.model.AtinQttnCustomer;
import com.welrefen.metis.dao.model.AtinQttnEngaged;
import com.welrefen.metis.dao.model.AtinQttnTravelTax;
import com.welrefen.metis.dao.model.AtinQuotation;

import org.junit.Test;

public class QuotationMapperTest extends MapperTest {

    @Test
    public void baseStatements() {
        roundTrip(AtinQuotationMapper.class, AtinQuotation.class);
        roundTrip(AtinQttnCacheMapper.class, AtinQttnCache.class);
        roundTrip(AtinQttnCoverageMapper.class, AtinQttnCoverage.class);
        roundTrip(AtinQttnCustomerMapper.class, AtinQttnCustomer.class);
        roundTrip(AtinQttnEngagedMapper.class, AtinQttnEngaged.class);
        roundTrip(AtinQttnTravelTaxMapper.class, AtinQttnTravelTax.class);
    }

    @Test
    public void lookupsAndBatchInserts() {
        AtinQuotationMapper quotations = session.getMapper(AtinQuotationMapper.class);
        quotations.insert(model(AtinQuotation.class, "quoteNo", "Q1", "insuComPriceNo", "C1"));
        assertEquals("C1", quotations.getByQuoteNo("Q1").getInsuComPriceNo());
        assertEquals("Q1", quotations.getByInsuComPriceNo("C1").getQuoteNo());
        // Only quotation 1 exists, so id 2 in the list is dropped and a list of just 2 gives an
        // empty result.
        assertEquals(asList(1), ids(quotations.selectByIds(asList(1, 2))));
        assertEquals(emptyList(), quotations.selectByIds(asList(2)));
        AtinQttnCacheMapper caches = session.getMapper(AtinQttnCacheMapper.class);
        caches.insert(model(AtinQttnCache.class, "quotationId", 1, "content", "{}"));
        assertEquals("{}", caches.getByQuotationId(1).getContent());
        assertNull(caches.getByQuotationId(2));
        AtinQttnTravelTaxMapper taxes = session.getMapper(AtinQttnTravelTaxMapper.class);
        // The padded name comes back without its spaces, so the value is trimmed before it is
        // stored.
        taxes.insert(model(AtinQttnTravelTax.class, "quotationId", 1, "taxPayerName", " 张三 "));
        assertEquals("张三", taxes.getByQuotationId(1).getTaxPayerName());
        AtinQttnCoverageMapper coverages = session.getMapper(AtinQttnCoverageMapper.class);
        // These batch inserts take a map whose "list" key holds the rows and return the number of
        // rows inserted, here 2.
        assertEquals(Integer.valueOf(2), coverages.batchInsert(singletonMap("list", asList(
                model(AtinQttnCoverage.class, "quotationId", 1, "coverageCode", "A", "amount", 5),
                model(AtinQttnCoverage.class, "quotationId", 1, "coverageCode", "B", "amount", 6)))));
        // Rows come back in insertion order, amounts 5 then 6.
        assertEquals(asList(5, 6), values(coverages.getListByQuotationId(1), "amount"));
        AtinQttnEngagedMapper engaged = session.getMapper(AtinQttnEngagedMapper.class);
        assertEquals(Integer.valueOf(2), engaged.batchInsert(singletonMap("list", asList(
                model(AtinQttnEngaged.class, "quotationId", 1, "content", "A"),
                model(AtinQttnEngaged.class, "quotationId", 1, "content", "B")))));
        assertEquals(asList("A", "B"), values(engaged.getListByQuotationId(1), "content"));
        AtinQttnCustomerMapper customers = session.getMapper(AtinQttnCustomerMapper.class);
        assertEquals(Integer.valueOf(2), customers.batchInsert(singletonMap("list", asList(
                model(AtinQttnCustomer.class, "quotationId", 1, "personType", "1", "name", "张三", "mobile", "A"),
                model(AtinQttnCustomer.class, "quotationId", 1, "personType", "2", "name", "李四", "mobile", "B")))));
        assertEquals(asList("A", "B"), values(customers.getListByQuotationId(1), "mobile"));
        // findName needs both quotationId and personType to match; quotation 2 has no customers,
        // so it returns null.
        assertEquals("李四", customers.findName(1, "2"));
        assertNull(customers.findName(2, "2"));
        // The name together with personType "1" picks out the first customer, id 1.
        assertEquals(asList(1), ids(customers.selectCustomersByName("张三", "1")));
        // Sets the mobile of the single customer with quotation 1 and type "1" to "C" and reports
        // one row; quotation 2 matches none and reports 0.
        assertEquals(1, customers.updateByQuotationIdAndPersonType("C", 1, "1"));
        assertEquals(0, customers.updateByQuotationIdAndPersonType("C", 2, "1"));
        // Only the first customer's mobile changed, the second keeps "B".
        assertEquals(asList("C", "B"), values(customers.getListByQuotationId(1), "mobile"));
    }
}
