create or replace table atin_quotation (id int auto_increment primary key, quote_no text, insu_com_price_no text);
create or replace table atin_qttn_cache (id int auto_increment primary key, quotation_id int, content text);
create or replace table atin_qttn_coverage (id int auto_increment primary key, quotation_id int, coverage_code text, amount int);
create or replace table atin_qttn_customer (id int auto_increment primary key, quotation_id int, person_type text,
  name text, mobile text);
create or replace table atin_qttn_engaged (id int auto_increment primary key, quotation_id int, content text);
create or replace table atin_qttn_travel_tax (id int auto_increment primary key, quotation_id int, tax_status text,
  tax_payer_name text, tax_payer_cert_type text, tax_payer_cert_no text, invoice_date text,
  tax_start_date text, tax_end_date text, late_fee int, actual_travel_tax int, previous_pay int,
  sum_travel_tax int, tax_relief_balance int, fuel_type text, vehi_origin_cert_type text,
  vehi_origin_cert_no text, vehi_origin_cert_date text, create_time datetime, modify_time datetime);
create or replace table atin_policy (id int auto_increment primary key, quotation_id int, inner_plcy_no text,
  tci_proposal_no text, vci_proposal_no text, license_no text, insu_com text,
  origin text, policy_status int, post_status int, insure_date text, create_time datetime);
create or replace table atin_plcy_pay (id int auto_increment primary key, policy_id int, create_time datetime);
create or replace table channel (id int auto_increment primary key, name text);
create or replace table channel_config (id int auto_increment primary key, channel_id int, content text);
create or replace table partner (id int auto_increment primary key, code text, name text);
create or replace table partner_config (id int auto_increment primary key, partner text, insu_com text,
  city_code text, online int);
create or replace table city (id int auto_increment primary key, city_code text, name text, short_name text);
create or replace table insurer (id int auto_increment primary key, code text, name text);
create or replace table insurer_protocol (id int auto_increment primary key, city_code text, insurer_code text,
  create_time datetime);
create or replace table vehicle (id int auto_increment primary key, license_no varchar(64), frame_no varchar(64),
  engine_no text, unique (license_no, frame_no));
create or replace table vehicle_model (id int auto_increment primary key, vehicle_code varchar(64) unique, vehicle_name text);
create or replace table vehicle_model_archive (id int auto_increment primary key, vehicle_code text, vehicle_name text);
