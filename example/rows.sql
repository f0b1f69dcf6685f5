INSERT INTO PARISIBS.JHDATA VALUES (1, 'KANTOR PUSAT'), (2, 'CABANG BANDUNG'), (3, 'CABANG SURABAYA'), (10, 'CABANG MEDAN');
INSERT INTO BWIDAT.UPLPAR VALUES ('UI', 'SPP', 'Sumbangan Pembinaan Pendidikan'), ('UI', 'DAFTAR', 'Uang Pendaftaran'), ('ITB', 'SPP', 'SPP ITB');
INSERT INTO BWIDAT.UNLIST VALUES ('UI', 'Universitas Indonesia'), ('ITB', 'Institut Teknologi Bandung'), ('UGM', 'Universitas Gadjah Mada');
INSERT INTO SETIENV.TLTEL VALUES ('T001', 'Budi', 1, 'TLR'), ('T002', 'Sari', 2, 'TLR'), ('S001', 'Andi', 1, 'SPV');
INSERT INTO SETIENV.TLCTLU VALUES (1, 'CU01'), (2, 'CU02');
