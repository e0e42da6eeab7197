/*
 * Runs a demo in two parts that share one policy object. First, a MyBatis session creates the
 * schema and stores a quotation, a policy pointing to it, and a payment pointing to the policy. It
 * then prints today's payment totals for each insurer. Second, it starts a Spring context and
 * sends underwrite and pay requests that carry the stored policy's insurer code, so the database
 * part has to run first.
 */
package com.welrefen.metis.example;

import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.metis.dao.mapper.AtinPlcyPayMapper;
import com.welrefen.metis.dao.mapper.AtinPolicyMapper;
import com.welrefen.metis.dao.mapper.AtinQuotationMapper;
import com.welrefen.metis.dao.mapper.MetisPaySuccessReportMapper;
import com.welrefen.metis.dao.model.AtinPlcyPay;
import com.welrefen.metis.dao.model.AtinPolicy;
import com.welrefen.metis.dao.model.AtinQuotation;
import com.welrefen.metis.dao.model.MetisPaySuccessReport;
import com.welrefen.metis.gaia.service.GaiaPayService;
import com.welrefen.metis.gaia.service.GaiaUnderWriteService;

import java.util.Date;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {
    public static void main(String[] args) throws Exception {
        // Declared outside the first try so the Spring block can still read the insurer code after
        // the session closes.
        AtinPolicy policy = new AtinPolicy();
        // openSession(true) turns on auto-commit, so each insert is committed without calling
        // commit. The system properties become MyBatis configuration properties, so -D settings
        // can fill placeholders in mybatis-config.xml.
        try (SqlSession session = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsStream("mybatis-config.xml"), System.getProperties()).openSession(true)) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            // A null log writer stops the runner from echoing each statement it runs.
            runner.setLogWriter(null);
            runner.runScript(Resources.getResourceAsReader("schema.sql"));
            AtinQuotation quotation = new AtinQuotation();
            session.getMapper(AtinQuotationMapper.class).insert(quotation);
            // The id is read after the insert, which relies on the insert mapping writing the
            // generated key back into the quotation.
            policy.setQuotationId(quotation.getId());
            policy.setInnerPlcyNo("P001");
            policy.setInsuCom("RB");
            policy.setCreateTime(new Date());
            AtinPolicyMapper policies = session.getMapper(AtinPolicyMapper.class);
            policies.insert(policy);
            // Reloads the stored row by its inner number, so the next step links the payment to
            // the database id.
            policy = policies.findPolicyByInnerPlcyNo("P001");
            AtinPlcyPay pay = new AtinPlcyPay();
            pay.setPolicyId(policy.getId());
            pay.setCreateTime(new Date());
            session.getMapper(AtinPlcyPayMapper.class).insert(pay);
            // %tF gives yyyy-MM-dd, the form passed to the report query as today.
            String today = String.format("%tF", new Date());
            for (MetisPaySuccessReport row : session.getMapper(MetisPaySuccessReportMapper.class).countAtinPaySuccessReportByToday(today)) {
                System.out.println(today + " payments to " + row.getInsuCom() + ": " + row.getTotal());
            }
        }
        // Scanning the gateway package as well registers one bean for each insurer code, RB among
        // them, next to the gaia services.
        try (AnnotationConfigApplicationContext gaia = new AnnotationConfigApplicationContext("com.welrefen.metis.gaia",
                "com.welrefen.gaia.gateway")) {
            UnderwriteGaiaReqDto underwrite = new UnderwriteGaiaReqDto();
            // Carries RB, the code stored with the policy; the printed line shows the code
            // reported in the response.
            underwrite.setInsuCom(policy.getInsuCom());
            System.out.println("underwritten by " + gaia.getBean(GaiaUnderWriteService.class).underWrite(underwrite).getInsuCom());
            PayGaiaReqDto pay = new PayGaiaReqDto();
            pay.setInsuCom(policy.getInsuCom());
            System.out.println("paid to " + gaia.getBean(GaiaPayService.class).pay(pay).getInsuCom());
        }
    }
}
