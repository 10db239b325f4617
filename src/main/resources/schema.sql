-- The book tables of BookDatabase (opening book) and BookDistanceStore (distance book).
-- scene: the board, or the distances of its pieces; color: 'W' or 'B', the side on move;
-- white, draw, black: how the games that reached it ended.
CREATE TABLE IF NOT EXISTS book (
	scene CHAR(64) NOT NULL,
	move VARCHAR(8) NOT NULL,
	color CHAR(1) NOT NULL,
	white INT NOT NULL DEFAULT 0,
	draw INT NOT NULL DEFAULT 0,
	black INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS bookdistance (
	scene VARCHAR(255) NOT NULL,
	color CHAR(1) NOT NULL,
	white INT NOT NULL DEFAULT 0,
	draw INT NOT NULL DEFAULT 0,
	black INT NOT NULL DEFAULT 0
);
