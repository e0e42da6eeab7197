/*
 * Checks AtinPolicyMapper and the payment, statistics and report mappers against four policies and
 * three payments saved before each test. The setup fixes the data every assertion relies on:
 * policy n gets id n, insurer RB or TB, creation times straddling midnight between two days, and a
 * payment for all but policy 3. Each test then covers one query family against those rows.
 */
package com.welrefen.metis.dao.mapper;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welrefen.Tiny.page.bean.Page;
import com.welrefen.metis.dao.model.ArthasStatistics;
import com.welrefen.metis.dao.model.AtinPlcyPay;
import com.welrefen.metis.dao.model.AtinPolicy;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class AtinPolicyMapperTest extends MapperTest {
    private AtinPolicyMapper policies;

    private AtinPlcyPayMapper payments;

    /**
     * Policy n has quotation n, numbers Pn, Tn, Vn, Ln, origin On and status n.
     */
    @Before
    public void savePoliciesAndPayments() {
        // This runs after MapperTest's own setup, since JUnit runs a superclass's @Before methods
        // first, so session is already open.
        policies = session.getMapper(AtinPolicyMapper.class);
        payments = session.getMapper(AtinPlcyPayMapper.class);
        // Each row is insurer, creation time and payment time; the null leaves policy 3 unpaid,
        // and policies 3 and 4 sit one second either side of midnight.
        String[][] rows = { { "RB", "2026-11-30 09:00:00", "2026-11-30 11:00:00" }, { "TB", "2026-11-30 10:00:00", "2026-12-01 08:00:00" },
                { "RB", "2026-11-30 23:59:59", null }, { "RB", "2026-12-01 00:00:00", "2026-12-01 09:00:00" } };
        for (int n = 1; n <= rows.length; n++) {
            String[] row = rows[n - 1];
            // insureDate takes the first ten characters of the creation time, so "2026-11-30
            // 23:59:59" gives "2026-11-30".
            policies.insert(model(AtinPolicy.class, "quotationId", n, "innerPlcyNo", "P" + n, "tciProposalNo", "T" + n,
                    "vciProposalNo", "V" + n, "licenseNo", "L" + n, "insuCom", row[0], "origin", "O" + n, "policyStatus", n,
                    "postStatus", 0, "insureDate", row[1].substring(0, 10), "createTime", Timestamp.valueOf(row[1])));
            if (row[2] != null) {
                // Payments are inserted for policies 1, 2 and 4 in that order, so their ids are 1,
                // 2 and 3.
                payments.insert(model(AtinPlcyPay.class, "policyId", n, "createTime", Timestamp.valueOf(row[2])));
            }
        }
    }

    @Test
    public void baseStatements() {
        roundTrip(AtinPolicyMapper.class, AtinPolicy.class);
        roundTrip(AtinPlcyPayMapper.class, AtinPlcyPay.class);
    }

    @Test
    public void lookupsOfPoliciesAndPayments() {
        assertEquals("P2", policies.selectByOrderId("P2").getInnerPlcyNo());
        assertEquals("P2", policies.findPolicyByInnerPlcyNo("P2").getInnerPlcyNo());
        assertEquals("P2", policies.getByQuotationId(2).getInnerPlcyNo());
        assertNull(policies.getByQuotationId(5));
        assertEquals("P2", policies.selectByTciProposalNo("T2").getInnerPlcyNo());
        assertEquals("P2", policies.selectByVciProposalNo("V2").getInnerPlcyNo());
        assertEquals(asList(2), ids(policies.getByLicenseNoAndInsuCom("L2", "TB")));
        assertEquals(emptyList(), policies.getByLicenseNoAndInsuCom("L2", "RB"));
        assertEquals(Integer.valueOf(2), payments.selectByPolicyId(2).getPolicyId());
        assertNull(payments.selectByPolicyId(3));
        // Policy 3 has no payment, so three policy ids yield only the payments with ids 1 and 2.
        assertEquals(asList(1, 2), ids(payments.selectListByPolicyId(asList(1, 2, 3))));
        assertEquals(emptyList(), payments.selectListByPolicyId(asList(3)));
    }

    @Test
    public void searchAppliesEachFilterAndPages() {
        assertEquals(asList(1), ids(policies.selectByPageParam("L1", null, null, null, null, null, null, 0, 9)));
        assertEquals(asList(2), ids(policies.selectByPageParam(null, "O2", null, null, null, null, null, 0, 9)));
        assertEquals(asList(4), ids(policies.selectByPageParam(null, null, "2026-12-01", null, null, null, null, 0, 9)));
        // Policy 1, created at 09:00, comes back, but policy 2, created at exactly 10:00:00, does
        // not.
        assertEquals(asList(1), ids(policies.selectByPageParam(null, null, null, "2026-11-30 10:00", null, null, null, 0, 9)));
        assertEquals(asList(1), ids(policies.selectByPageParam(null, null, null, null, "T1", null, null, 0, 9)));
        assertEquals(asList(2), ids(policies.selectByPageParam(null, null, null, null, null, "V2", null, 0, 9)));
        assertEquals(asList(3), ids(policies.selectByPageParam(null, null, null, null, null, null, asList(3), 0, 9)));
        // With no filters, offset 1 and limit 1 skip policy 1 and return only policy 2.
        assertEquals(asList(2), ids(policies.selectByPageParam(null, null, null, null, null, null, null, 1, 1)));
        // All filters set to policy 2's values still return it alone, so they apply together.
        assertEquals(asList(2), ids(policies.selectCountByPageParam("L2", "O2", "2026-11-30", "2026-12-01", "T2", "V2", asList(2))));
        AtinPolicy filter = policies.selectByPageParam(model(AtinPolicy.class, "licenseNo", "L2"));
        assertEquals("P2", filter.getInnerPlcyNo());
        // The returned row is policy 2; no policy has both license L2 and origin O1, so the lookup
        // below returns null.
        filter.setOrigin("O1");
        assertNull(policies.selectByPageParam(filter));
    }

    @Test
    public void pagedListsAndStatusChange() {
        // Page(2, 2) yields ids 3 and 4, so the page number counts from 1 and the second argument
        // is the page size.
        assertEquals(asList(3, 4), ids(policies.selectAllAtinPolicy(new Page<>(2, 2))));
        // Policies 1 to 3 share that insure date; the second page of size one is policy 2.
        assertEquals(asList(2), ids(policies.selectByInsureDate("2026-11-30", new Page<>(2, 1))));
        policies.changePolicyStatusByIds(asList(1, 3), 5);
        assertEquals(asList(1, 3), ids(policies.selectByPolicyStatus("5", new Page<>(1, 9))));
        policies.updateByPrimaryKeySelective(model(AtinPolicy.class, "id", 3, "postStatus", 1));
        assertEquals(asList(1), ids(policies.selectByPolicyStatusAndPostStatus("5", new Page<>(1, 9))));
    }

    private static List<String> rows(List<? extends ArthasStatistics> statistics) {
        List<String> rows = new ArrayList<>();
        for (ArthasStatistics row : statistics) {
            rows.add(row.getInsuCom() + row.getTotal());
        }
        return rows;
    }

    @Test
    public void reportsAndMonthCountByDay() {
        // Policies 1, 2 and 3 were created on 2026-11-30, two RB and one TB; policy 4, at midnight
        // the next day, is not counted.
        assertEquals(asList("RB2", "TB1"), rows(session.getMapper(ArthasStatisticsMapper.class).countArthasDatas("2026-11-30")));
        MetisPaySuccessReportMapper reports = session.getMapper(MetisPaySuccessReportMapper.class);
        // Payments on 2026-12-01 belong to policy 2 (TB) and policy 4 (RB), so each insurer counts
        // once.
        assertEquals(asList("RB1", "TB1"), rows(reports.countAtinPaySuccessReport("2026-12-01")));
        assertEquals(asList("RB1"), rows(reports.countAtinPaySuccessReportByToday("2026-11-30")));
        // Policy 4, created exactly at the range start, is included, while policy 3, one second
        // earlier, is not.
        assertEquals(asList(4), ids(policies.selectOneMonthPolicyByTime("2026-12-01", "2027-01-01")));
    }
}
